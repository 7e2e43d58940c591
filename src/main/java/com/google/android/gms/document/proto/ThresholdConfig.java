/*
 * Defines a lite protobuf-style message holding count_, ratio_ and threshold_, which default to 2,
 * 0.2 and 0.7, plus one shared default instance and a Builder that starts from it. The static
 * block creates that instance and registers it under ThresholdConfig.class before any Builder can
 * exist. dynamicMethod answers the runtime's requests for a new instance, a builder, the default
 * or the parser by looking up its int argument in ThresholdConfigSwitchMap.cases.
 */
package com.google.android.gms.document.proto;

public final class ThresholdConfig extends GeneratedMessageLite<ThresholdConfig, com.google.android.gms.document.proto.ThresholdConfig.Builder> implements MessageLiteOrBuilder {
    private static final ThresholdConfig DEFAULT_INSTANCE;
    /**
     * Created on the first parser request and reused after that; it is volatile so that a parser
     * published by one thread is seen fully built by the others.
     */
    private static volatile Parser<ThresholdConfig> parser;
    private int bitField0;
    private int count_ = 2;
    private float ratio_ = 0.2f;
    private float threshold_ = 0.7f;

    public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<ThresholdConfig, com.google.android.gms.document.proto.ThresholdConfig.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Builders start from DEFAULT_INSTANCE, so the static block must already have run;
            // class initialization guarantees this before the constructor can be reached.
            super(ThresholdConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        ThresholdConfig thresholdConfig = new ThresholdConfig();
        DEFAULT_INSTANCE = thresholdConfig;
        GeneratedMessageLite.registerDefaultInstance(ThresholdConfig.class, thresholdConfig);
    }

    private ThresholdConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // cases is filled at each constant minus 1, so subtracting 1 here reaches the same slot; a
        // slot left at 0 falls to default and throws UnsupportedOperationException.
        switch (ThresholdConfigSwitchMap.cases[method - 1]) {
            case 1:
                return new ThresholdConfig();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Reads the volatile field once into a local, then checks again under the class
                // lock, so only one parser is created even when threads race.
                Parser parser = ThresholdConfig.parser;
                if (parser == null) {
                    synchronized (ThresholdConfig.class) {
                        parser = ThresholdConfig.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ThresholdConfig.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Every call answers 1, so the message always reports itself as initialized.
                return Byte.valueOf((byte) 1);
            case 7:
                // Nothing is memoized, and the value passed in is ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
