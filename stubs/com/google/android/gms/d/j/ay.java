// Stand-in for Firebase ML's model-download event kinds (not served): only the value the first commit names is known here.
package com.google.android.gms.d.j;

public enum ay {
    DOWNLOAD_FAILED
}
