// Stand-in for VisionKit's pipeline protobuf-lite message PipelineConfig (not served): a pipeline's configuration, set through its builder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.d.h.xm;
import com.google.android.gms.document.proto.PipelineSettings;

public final class PipelineConfig extends xm<PipelineConfig, PipelineConfig.Builder> {
    private static final PipelineConfig DEFAULT_INSTANCE = new PipelineConfig();

    private DetectorConfig detectorConfig;
    private ModelManagerOptions modelManagerOptions;
    private boolean enabled;
    private PipelineSettings.Options settings;
    private TrackerConfig trackerConfig;

    private PipelineConfig() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.j();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case f.d:
                return new PipelineConfig();
            case f.e:
                return new Builder();
            case f.f:
                return DEFAULT_INSTANCE;
            // Other method numbers throw here; generated protobuf-lite code also answers
            // message-info and parser requests.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends xm.a_2<PipelineConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDetectorConfig(DetectorConfig.Builder value) {
            c();
            a.detectorConfig = value.g();
            return this;
        }

        public Builder setModelManagerOptions(ModelManagerOptions value) {
            c();
            a.modelManagerOptions = value;
            return this;
        }

        public Builder setEnabled(boolean value) {
            c();
            a.enabled = value;
            return this;
        }

        /**
         * A null settings message is stored here, where a generated protobuf-lite setter throws
         * NullPointerException.
         */
        public Builder setSettings(PipelineSettings.Options value) {
            c();
            a.settings = value;
            return this;
        }

        public Builder setTrackerConfig(TrackerConfig.Builder value) {
            c();
            a.trackerConfig = value.g();
            return this;
        }
    }
}
