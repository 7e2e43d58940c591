/*
 * Holds one shared instance of k in a, and the private constructor stops any other instance from
 * being made.
 */
package com.google.firebase.ml.vision.objects.a;

import com.google.firebase.ml.common.internal.s;

final class k implements s {
    static final s a = new k();

    private k() {
    }
}
