// Stand-in for a vision protobuf-lite message, PipelineSettings.Options (not served): the pipeline settings; only the default instance is used.
package com.google.android.gms.document.proto;

public final class PipelineSettings {
    private PipelineSettings() {
    }

    public static final class Options extends GeneratedMessageLite<Options, Options.Builder> {
        private static final Options DEFAULT_INSTANCE = new Options();

        private Options() {
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch (method) {
                case MethodToInvoke.NEW_MUTABLE_INSTANCE:
                    return new Options();
                case MethodToInvoke.NEW_BUILDER:
                    return new Builder();
                case MethodToInvoke.GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // BUILD_MESSAGE_INFO, GET_PARSER and the memoized-initialization kinds throw here,
                // while generated protobuf-lite code answers each.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Options, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
