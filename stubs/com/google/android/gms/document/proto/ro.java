// Stand-in for ML Kit's remote model loader (not served): the type only.
package com.google.android.gms.document.proto;

public interface ro {
}
