// Stand-in for ML Kit's model-compatibility checker (not served): checks a model file, reporting to rd.
package com.google.android.gms.document.proto;

import java.io.File;

public interface ra {
    qz a(File modelFile, rd reporter);
}
