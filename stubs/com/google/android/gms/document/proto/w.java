// Stand-in for a protobuf-lite message (not served): named as a field type of ft only.
package com.google.android.gms.document.proto;

public final class w {
    private w() {
    }
}
