// Stand-in for Firebase ML's model-download event kinds (not served): only the value this code uses is known here.
package com.google.android.gms.d.j;

public enum ay {
    DOWNLOAD_FAILED
}
