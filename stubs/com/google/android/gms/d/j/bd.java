// Stand-in for Firebase ML's logged event types (not served): only the value this code uses is known here.
package com.google.android.gms.d.j;

public enum bd {
    MODEL_DOWNLOAD
}
