// Stand-in for ML Kit's logged event type (not served): which language-identification operation an event records.
package com.google.android.gms.d.i;

public enum w {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE,
    ON_DEVICE_LANGUAGE_IDENTIFICATION_DETECT,
    ON_DEVICE_LANGUAGE_IDENTIFICATION_LOAD
}
