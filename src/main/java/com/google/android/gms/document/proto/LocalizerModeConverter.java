/*
 * An implementation of ListConverter for LocalizerMode with no members of its own.
 */
package com.google.android.gms.document.proto;

final class LocalizerModeConverter implements ListConverter<LocalizerOptions.LocalizerMode> {
    LocalizerModeConverter() {
    }
}
