// Stand-in for ML Kit's logged result code (not served): whether a logged operation succeeded.
package com.google.android.gms.d.i;

public enum v {
    NO_ERROR,
    UNKNOWN_ERROR
}
