/*
 * Empty ListConverter that ElementType stores as its internalValueMap.
 */
package com.google.android.gms.document.proto;

// Value map for TextStructure.ElementType
final class ElementTypeConverter implements ListConverter<DocumentProto.TextStructure.ElementType> {
    ElementTypeConverter() {
    }
}
