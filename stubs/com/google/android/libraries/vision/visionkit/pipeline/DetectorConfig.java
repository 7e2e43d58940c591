// Stand-in for VisionKit's pipeline protobuf-lite message DetectorConfig (not served): the object detector's configuration, set through its builder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.d.h.xm;
import com.google.android.gms.document.proto.ClassifierConfig;
import com.google.android.gms.document.proto.EntryList;
import com.google.android.gms.document.proto.LocalizerConfig;

public final class DetectorConfig extends xm<DetectorConfig, DetectorConfig.Builder> {
    private static final DetectorConfig DEFAULT_INSTANCE = new DetectorConfig();

    /**
     * No getters exist in this stub, unlike generated messages, so builder-set values cannot be
     * read back.
     */
    private boolean enabled;
    private LocalizerConfig localizerConfig;
    private ClassifierConfig classifierConfig;
    private EntryList entryList;
    private boolean persistenceEnabled;
    private int maxCount;
    private float minConfidence;
    private int timeoutMillis;

    private DetectorConfig() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.j();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case f.d:
                return new DetectorConfig();
            case f.e:
                return new Builder();
            case f.f:
                return DEFAULT_INSTANCE;
            // Other method numbers throw here, while generated protobuf-lite code also answers
            // message-info and parser requests, so parsing or serializing fails.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends xm.a_2<DetectorConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnabled(boolean value) {
            c();
            a.enabled = value;
            return this;
        }

        public Builder setLocalizerConfig(LocalizerConfig.Builder value) {
            c();
            a.localizerConfig = value.g();
            return this;
        }

        public Builder setClassifierConfig(ClassifierConfig.Builder value) {
            c();
            a.classifierConfig = value.g();
            return this;
        }

        public Builder setEntryList(EntryList.Builder value) {
            c();
            a.entryList = value.g();
            return this;
        }

        public Builder setPersistenceEnabled(boolean value) {
            c();
            a.persistenceEnabled = value;
            return this;
        }

        public Builder setMaxCount(int value) {
            c();
            a.maxCount = value;
            return this;
        }

        public Builder setMinConfidence(float value) {
            c();
            a.minConfidence = value;
            return this;
        }

        public Builder setTimeoutMillis(int value) {
            c();
            a.timeoutMillis = value;
            return this;
        }
    }
}
