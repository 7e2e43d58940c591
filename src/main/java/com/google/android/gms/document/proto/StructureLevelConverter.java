/*
 * Empty ListConverter that StructureLevel creates once and keeps as its internalValueMap.
 */
package com.google.android.gms.document.proto;

// Value map for TextStructure.StructureLevel
final class StructureLevelConverter implements ListConverter<DocumentProto.TextStructure.StructureLevel> {
    StructureLevelConverter() {
    }
}
