// Stand-in for VisionKit's pipeline protobuf-lite message PipelineRequest (not served): a request to run a pipeline, set through its builder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.d.h.xm;

public final class PipelineRequest extends xm<PipelineRequest, PipelineRequest.Builder> {
    private static final PipelineRequest DEFAULT_INSTANCE = new PipelineRequest();

    private PipelineConfig pipelineConfig;
    private ExecutionOptions executionOptions;

    private PipelineRequest() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.j();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case f.d:
                return new PipelineRequest();
            case f.e:
                return new Builder();
            case f.f:
                return DEFAULT_INSTANCE;
            // Other method numbers throw; generated protobuf-lite code also answers message-info
            // and parser requests.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends xm.a_2<PipelineRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPipelineConfig(PipelineConfig.Builder value) {
            c();
            a.pipelineConfig = value.g();
            return this;
        }

        public Builder setExecutionOptions(ExecutionOptions.Builder value) {
            c();
            a.executionOptions = value.g();
            return this;
        }

        public PipelineRequest build() {
            return g();
        }
    }
}
