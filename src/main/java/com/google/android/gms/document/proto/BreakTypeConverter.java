package com.google.android.gms.document.proto;

// Value map for TextBreak.BreakType
final class BreakTypeConverter implements ListConverter<DocumentProto.TextBreak.BreakType> {
    BreakTypeConverter() {
    }

}
