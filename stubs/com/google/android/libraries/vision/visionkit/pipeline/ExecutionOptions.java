// Stand-in for VisionKit's pipeline protobuf-lite message ExecutionOptions (not served): how a pipeline request runs, set through its builder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.d.h.xm;

public final class ExecutionOptions extends xm<ExecutionOptions, ExecutionOptions.Builder> {
    private static final ExecutionOptions DEFAULT_INSTANCE = new ExecutionOptions();

    private boolean enabled;
    private BlockingMode blockingMode;

    private ExecutionOptions() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.j();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case f.d:
                return new ExecutionOptions();
            case f.e:
                return new Builder();
            case f.f:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends xm.a_2<ExecutionOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnabled(boolean value) {
            c();
            a.enabled = value;
            return this;
        }

        /**
         * A null mode is stored here; a generated protobuf-lite setter throws NullPointerException
         * and keeps the enum as its number.
         */
        public Builder setBlockingMode(BlockingMode value) {
            c();
            a.blockingMode = value;
            return this;
        }
    }
}
