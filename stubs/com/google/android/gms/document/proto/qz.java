// Stand-in for ML Kit's model-check result (not served): a status with its message; a is the compatible result.
package com.google.android.gms.document.proto;

public class qz {
    public static final qz a = new qz(rc.OK, null);

    private final rc status;
    private final String message;

    public qz(rc status, String message) {
        this.status = status;
        this.message = message;
    }
}
