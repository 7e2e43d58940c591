// Stand-in for a vision protobuf-lite message, ChirpProtos.Config (not served): a Chirp model configuration; only its default instance is used.
package com.google.android.gms.document.proto;

/**
 * Config has no fields, and its dynamicMethod answers only three method numbers, where generated
 * protobuf-lite messages answer all seven.
 */
public final class ChirpProtos {
    private ChirpProtos() {
    }

    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> {
        private static final Config DEFAULT_INSTANCE = new Config();

        private Config() {
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch (method) {
                case MethodToInvoke.NEW_MUTABLE_INSTANCE:
                    return new Config();
                case MethodToInvoke.NEW_BUILDER:
                    return new Builder();
                case MethodToInvoke.GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
