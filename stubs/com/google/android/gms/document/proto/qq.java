// Stand-in for ML Kit's local model loader (not served): a local model that loads into a mapped buffer.
package com.google.android.gms.document.proto;

import android.content.Context;

import com.google.firebase.ml.common.a.b;

import java.nio.MappedByteBuffer;

public abstract class qq {
    protected qq(Context context, b localModel) {
    }

    public abstract MappedByteBuffer a();
}
