// Stand-in for a vision protobuf-lite message, LocalizerConfig (not served): the object localizer's model and configuration, set through its builder.
package com.google.android.gms.document.proto;

/**
 * Setters call copyOnWrite and then store their argument as given, so null is accepted here, where
 * generated protobuf-lite setters throw NullPointerException. dynamicMethod answers only three
 * method numbers, where generated messages answer all seven.
 */
public final class LocalizerConfig extends GeneratedMessageLite<LocalizerConfig, LocalizerConfig.Builder> {
    private static final LocalizerConfig DEFAULT_INSTANCE = new LocalizerConfig();

    private String modelName = "";
    private ChirpProtos.Config config;

    private LocalizerConfig() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case MethodToInvoke.NEW_MUTABLE_INSTANCE:
                return new LocalizerConfig();
            case MethodToInvoke.NEW_BUILDER:
                return new Builder();
            case MethodToInvoke.GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalizerConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setModelName(String value) {
            copyOnWrite();
            instance.modelName = value;
            return this;
        }

        public Builder setConfig(ChirpProtos.Config value) {
            copyOnWrite();
            instance.config = value;
            return this;
        }
    }
}
