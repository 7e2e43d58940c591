/*
 * Lists four rotations, each storing an int equal to its declaration position, from 0 to 3, which
 * a() returns.
 */
package com.google.android.gms.d.h;

public enum cd implements xo {
    ROTATION_0(0),
    ROTATION_90(1),
    ROTATION_180(2),
    ROTATION_270(3);

    private static final xr<cd> internalValueMap = new cc();
    private final int number;

    private cd(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Joins the class name, the identity hash in hex, the number and the name. For example,
        // ROTATION_180 ends with number=2 name=ROTATION_180>.
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number
                + " name=" + name() + ">";
    }
}
