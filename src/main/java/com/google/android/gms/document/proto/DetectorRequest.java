/*
 * Defines a protobuf-lite message whose state is a bit field, an int zzon checked against
 * ObjectType, an Object-typed zzom, an int zzol, a string zzoo, a repeated list of Range messages
 * in zzop and a tag string. The nested Range message carries two ints. Neither class exposes
 * accessors; the runtime fills and reads both through dynamicMethod, and both route through the
 * shared DetectorRequestSwitchMap. Each class creates and registers its own DEFAULT_INSTANCE in a
 * static initializer and lazily builds its own parser from it.
 */
package com.google.android.gms.document.proto;

public final class DetectorRequest extends GeneratedMessageLite<DetectorRequest, DetectorRequest.Builder> implements MessageLiteOrBuilder {
    private static final DetectorRequest DEFAULT_INSTANCE;
    private static volatile Parser<DetectorRequest> parser;
    private int bitField0;
    // The zz-prefixed fields are looked up by name through the message info strings.
    private int zzon;
    /**
     * Has no initializer, so it starts null, unlike the int and string fields below, which start
     * at 0 or a non-null string.
     */
    private Object zzom;
    private int zzol = 0;
    private String zzoo = "";
    /**
     * Starts as the shared empty list; elements are added only after the list is swapped for a
     * mutable copy.
     */
    private ProtoList<Range> zzop = emptyProtobufList();
    private String tag_ = "";

    public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<DetectorRequest, DetectorRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DetectorRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DetectorRequest detectorRequest = new DetectorRequest();
        DEFAULT_INSTANCE = detectorRequest;
        GeneratedMessageLite.registerDefaultInstance(DetectorRequest.class, detectorRequest);
    }

    private DetectorRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The lookup is 1-based. A code whose slot was never set reads 0 and throws
        // UnsupportedOperationException in default.
        switch (DetectorRequestSwitchMap.cases[method - 1]) {
            case 1:
                return new DetectorRequest();
            case 2:
                return new Builder();
            case 3:
                // The schema table pairs field names with extra entries: ObjectType.verifier()
                // follows zzon so enum numbers can be checked, and Range.class follows zzop as its
                // element type. The trailing message classes are also read by the runtime. The
                // runtime reads the entries in order, so reordering them ties entries to the wrong
                // fields.
                Object[] objects = new Object[14];
                objects[0] = "zzom";
                objects[1] = "zzol";
                objects[2] = "";
                objects[3] = "zzon";
                objects[4] = ObjectType.verifier();
                objects[5] = "zzoo";
                objects[6] = "zzop";
                objects[7] = Range.class;
                objects[8] = "";
                objects[9] = KeyValueMessage.class;
                objects[10] = DetectionPayload.class;
                objects[11] = NamePairMessage.class;
                objects[12] = DetectionMetadata.class;
                objects[13] = WifiNetworkInfo.class;
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked creation of this class's own parser: a lock-free volatile read
                // first, then a second check under the class lock.
                Parser parser = DetectorRequest.parser;
                if (parser == null) {
                    synchronized (DetectorRequest.class) {
                        parser = DetectorRequest.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            DetectorRequest.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always 1, and case 7 returns null without storing anything.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Nested message with two int fields, zzos and zzot, and its own default instance, registered
     * separately from the outer class.
     */
    public static final class Range extends GeneratedMessageLite<Range, com.google.android.gms.document.proto.DetectorRequest.Range.Builder> implements MessageLiteOrBuilder {
        private static final Range DEFAULT_INSTANCE;
        private static volatile Parser<Range> parser;
        private int bitField0;
        private int zzos;
        private int zzot;

        public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<Range, com.google.android.gms.document.proto.DetectorRequest.Range.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Range.DEFAULT_INSTANCE);
            }
        }

        static {
            Range range = new Range();
            DEFAULT_INSTANCE = range;
            GeneratedMessageLite.registerDefaultInstance(Range.class, range);
        }

        private Range() {
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            // Reuses the outer class's DetectorRequestSwitchMap, so both classes must keep the
            // same case labels for the same codes.
            switch (DetectorRequestSwitchMap.cases[method - 1]) {
                case 1:
                    return new Range();
                case 2:
                    return new Builder();
                case 3:
                    // Lists the two int fields after the leading entry. Their order in this array
                    // is the order the runtime binds them.
                    Object[] objects = new Object[3];
                    objects[0] = "";
                    objects[1] = "zzos";
                    objects[2] = "zzot";
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    Parser parser = Range.parser;
                    if (parser == null) {
                        synchronized (Range.class) {
                            parser = Range.parser;
                            if (parser == null) {
                                // Built from Range's own DEFAULT_INSTANCE, so it yields Range
                                // objects, not DetectorRequest objects.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Range.parser = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
