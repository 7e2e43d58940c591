// Stand-in for protobuf-lite's ByteString (not served): an immutable byte sequence; only the empty one is used.
package com.google.android.gms.d.h;

public final class wd {
    public static final wd a = new wd(new byte[0]);

    private final byte[] bytes;

    private wd(byte[] bytes) {
        this.bytes = bytes;
    }
}
