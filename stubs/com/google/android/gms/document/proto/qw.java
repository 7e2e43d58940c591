// Stand-in for ML Kit's model info passed to model-source holders (not served): the type only.
package com.google.android.gms.document.proto;

public interface qw {
}
