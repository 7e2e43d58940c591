/*
 * Defines a protobuf-lite message with a repeated list of ObjectType numbers, a float scale, a
 * LocalizerMode number and a boolean, together with the LocalizerMode enum it checks against.
 * Callers get a Builder from newBuilder(), which starts from the registered DEFAULT_INSTANCE.
 * Builder.addMode copies the builder's instance before changing it, then appends through the
 * private addMode, which stores only the enum's number. Parsing, schema and instance creation run
 * through dynamicMethod, keyed by LocalizerOptionsSwitchMap.
 */
package com.google.android.gms.document.proto;

public final class LocalizerOptions extends GeneratedMessageLite<LocalizerOptions, com.google.android.gms.document.proto.LocalizerOptions.Builder> implements MessageLiteOrBuilder {
    private static final MapConverter<Integer, ObjectType> modeConverter = new ObjectTypeMap();
    private static final LocalizerOptions DEFAULT_INSTANCE;
    private static volatile Parser<LocalizerOptions> parser;
    private int bitField0;
    /**
     * Holds ObjectType wire numbers, not enum objects. It starts as a shared empty list that
     * addMode replaces with a mutable copy on the first add.
     */
    private IntList modes_ = emptyIntList();
    private float scale_;
    /**
     * Defaults to 1, which forNumber maps to V1, not UNSPECIFIED (0).
     */
    private int mode_ = 1;
    private boolean enabled_;

    public enum LocalizerMode implements Numbered {
        UNSPECIFIED(0),
        V1(1),
        V2(2);

        private final static ListConverter<LocalizerMode> internalValueMap;
        private final int number;

        static {
            // Assigned once at enum initialization; LocalizerModeConverter has no members of its
            // own.
            internalValueMap = new LocalizerModeConverter();
        }

        private LocalizerMode(int number) {
            this.number = number;
        }

        /**
         * Reverses getNumber for the three known values. Any other number, such as 3, returns
         * null, which LocalizerModeVerifier reports as out of range.
         */
        public static LocalizerMode forNumber(int number) {
            switch (number) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return V1;
                case 2:
                    return V2;
                default:
                    return null;
            }
        }

        public static Verifier verifier() {
            return LocalizerModeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        @Override
        public final String toString() {
            // Builds "<", the class name, "@", the identity hash in hex, then the number and name,
            // and ">". For V2 that is
            // <com.google.android.gms.document.proto.LocalizerOptions$LocalizerMode@hash number=2
            // name=V2>. The hash varies between instances and runs, so the text is not stable
            // enough to compare.
            StringBuilder sb = new StringBuilder("<");
            sb.append(LocalizerMode.class.getName());
            sb.append("@");
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(this.number);
            sb.append(" name=");
            sb.append(name());
            sb.append(">");
            return sb.toString();
        }
    }

    public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<LocalizerOptions, com.google.android.gms.document.proto.LocalizerOptions.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LocalizerOptions.DEFAULT_INSTANCE);
        }

        public final com.google.android.gms.document.proto.LocalizerOptions.Builder addMode(ObjectType mode) {
            // copyOnWrite must come first so the builder owns its own instance before it is
            // changed. Without it, the append could land on an instance the builder shares.
            // Returns this for chaining.
            copyOnWrite();
            instance.addMode(mode);
            return this;
        }
    }

    static {
        LocalizerOptions localizerOptions = new LocalizerOptions();
        DEFAULT_INSTANCE = localizerOptions;
        GeneratedMessageLite.registerDefaultInstance(LocalizerOptions.class, localizerOptions);
    }

    private LocalizerOptions() {
    }

    /**
     * Each call returns a fresh Builder seeded from DEFAULT_INSTANCE, so builders do not share
     * changes with each other.
     */
    public static com.google.android.gms.document.proto.LocalizerOptions.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private final void addMode(ObjectType objectType) {
        // A null mode throws NullPointerException before the list is touched.
        if (objectType == null) {
            throw new NullPointerException();
        }
        // An unmodifiable list, such as the initial empty one, is swapped for a mutable copy.
        // Later adds reuse that copy.
        if (!this.modes_.isModifiable()) {
            this.modes_ = GeneratedMessageLite.mutableCopy(this.modes_);
        }
        // Only the number is stored, and duplicates are not checked, so adding the same type twice
        // stores it twice.
        this.modes_.addInt(objectType.getNumber());
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The lookup is 1-based, and unset slots read 0 and throw UnsupportedOperationException.
        switch (LocalizerOptionsSwitchMap.cases[method - 1]) {
            case 1:
                return new LocalizerOptions();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                // ObjectType.verifier() and LocalizerMode.verifier() are the only enum checks in
                // this table; the runtime uses them to test enum numbers read from input.
                objects[2] = ObjectType.verifier();
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = LocalizerMode.verifier();
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Lazy, double-checked parser creation on the volatile field, locked on the class
                // only while the parser is still missing.
                Parser parser = LocalizerOptions.parser;
                if (parser == null) {
                    synchronized (LocalizerOptions.class) {
                        parser = LocalizerOptions.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            LocalizerOptions.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always 1, and case 7 keeps nothing.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
