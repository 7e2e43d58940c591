// Stand-in for VisionKit's pipeline protobuf-lite message TrackerConfig (not served): the object tracker's configuration, set through its builder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.d.h.xm;

public final class TrackerConfig extends xm<TrackerConfig, TrackerConfig.Builder> {
    private static final TrackerConfig DEFAULT_INSTANCE = new TrackerConfig();

    /**
     * No getters exist in this stub, so set values cannot be read back.
     */
    private boolean enabled;
    private int maxCount;
    private float threshold;
    private float minScore;
    private TrackerConfig.Strategy strategy;

    private TrackerConfig() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.j();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case f.d:
                return new TrackerConfig();
            case f.e:
                return new Builder();
            case f.f:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends xm.a_2<TrackerConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnabled(boolean value) {
            c();
            a.enabled = value;
            return this;
        }

        public Builder setMaxCount(int value) {
            c();
            a.maxCount = value;
            return this;
        }

        public Builder setThreshold(float value) {
            c();
            a.threshold = value;
            return this;
        }

        public Builder setMinScore(float value) {
            c();
            a.minScore = value;
            return this;
        }

        /**
         * A null strategy is stored here; a generated protobuf-lite setter throws
         * NullPointerException and keeps the enum's number.
         */
        public Builder setStrategy(TrackerConfig.Strategy value) {
            c();
            a.strategy = value;
            return this;
        }
    }

    public enum Strategy {
        LOCATION_BASED
    }
}
