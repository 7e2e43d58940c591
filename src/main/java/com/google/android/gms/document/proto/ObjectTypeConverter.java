/*
 * An implementation of ListConverter for ObjectType with no members of its own.
 */
package com.google.android.gms.document.proto;

final class ObjectTypeConverter implements ListConverter<ObjectType> {
    ObjectTypeConverter() {
    }
}
