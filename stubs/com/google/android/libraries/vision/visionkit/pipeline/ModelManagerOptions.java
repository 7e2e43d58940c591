// Stand-in for VisionKit's pipeline protobuf-lite message ModelManagerOptions (not served): the model manager's options, set through its builder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.d.h.xm;

public final class ModelManagerOptions extends xm<ModelManagerOptions, ModelManagerOptions.Builder> {
    private static final ModelManagerOptions DEFAULT_INSTANCE = new ModelManagerOptions();

    private ModelList modelList;

    private ModelManagerOptions() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.j();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case f.d:
                return new ModelManagerOptions();
            case f.e:
                return new Builder();
            case f.f:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends xm.a_2<ModelManagerOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * A null list is stored here, where a generated protobuf-lite setter throws
         * NullPointerException.
         */
        public Builder setModelList(ModelList value) {
            c();
            a.modelList = value;
            return this;
        }

        public ModelManagerOptions build() {
            return g();
        }
    }
}
