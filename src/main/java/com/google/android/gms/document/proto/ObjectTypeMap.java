/*
 * A MapConverter from Integer to ObjectType with no members of its own; LocalizerOptions keeps one
 * static instance.
 */
package com.google.android.gms.document.proto;

final class ObjectTypeMap implements MapConverter<Integer, ObjectType> {
    ObjectTypeMap() {
    }
}
