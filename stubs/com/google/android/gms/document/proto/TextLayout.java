// Stand-in for a vision protobuf-lite message family (not served): the message types Symbol, Style and Word, named as field types and in message info only.
package com.google.android.gms.document.proto;

public final class TextLayout {
    private TextLayout() {
    }

    public static final class Symbol {
        private Symbol() {
        }
    }

    public static final class Style {
        private Style() {
        }
    }

    public static final class Word {
        private Word() {
        }
    }
}
