// Stand-in for a vision protobuf-lite message, LabeledOpacity (not served): a label with its opacity, set through its builder.
package com.google.android.gms.document.proto;

/**
 * Setters call copyOnWrite and then store their argument, so a null label is accepted here, where
 * generated protobuf-lite setters throw NullPointerException. dynamicMethod answers only three
 * method numbers, where generated messages answer all seven.
 */
public final class LabeledOpacity extends GeneratedMessageLite<LabeledOpacity, LabeledOpacity.Builder> {
    private static final LabeledOpacity DEFAULT_INSTANCE = new LabeledOpacity();

    private String label = "";
    private float opacity;

    private LabeledOpacity() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case MethodToInvoke.NEW_MUTABLE_INSTANCE:
                return new LabeledOpacity();
            case MethodToInvoke.NEW_BUILDER:
                return new Builder();
            case MethodToInvoke.GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LabeledOpacity, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.label = value;
            return this;
        }

        public Builder setOpacity(float value) {
            copyOnWrite();
            instance.opacity = value;
            return this;
        }
    }
}
