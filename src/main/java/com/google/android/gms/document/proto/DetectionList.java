/*
 * Defines a protobuf-lite message that holds only a repeated list of DetectorRequest messages. A
 * static initializer creates and registers DEFAULT_INSTANCE, which the Builder and the lazily
 * built parser both start from. All runtime access goes through dynamicMethod, keyed by
 * DetectionListSwitchMap.
 */
package com.google.android.gms.document.proto;

public final class DetectionList extends GeneratedMessageLite<DetectionList, DetectionList.Builder> implements MessageLiteOrBuilder {
    private static final DetectionList DEFAULT_INSTANCE;
    private static volatile Parser<DetectionList> parser;
    /**
     * Starts as the shared empty protobuf list, so a new message has zero requests rather than
     * null.
     */
    private ProtoList<DetectorRequest> requests_ = emptyProtobufList();

    public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<DetectionList, DetectionList.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DetectionList.DEFAULT_INSTANCE);
        }
    }

    static {
        DetectionList detectionList = new DetectionList();
        DEFAULT_INSTANCE = detectionList;
        GeneratedMessageLite.registerDefaultInstance(DetectionList.class, detectionList);
    }

    private DetectionList() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are 1-based. A slot left at 0 reaches default and throws
        // UnsupportedOperationException.
        switch (DetectionListSwitchMap.cases[method - 1]) {
            case 1:
                return new DetectionList();
            case 2:
                return new Builder();
            case 3:
                // The schema table names the list field and then gives DetectorRequest.class, so
                // the runtime knows which message type each element is parsed as.
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = DetectorRequest.class;
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile read skips the lock once a parser exists. The second read under the
                // lock stops two first callers from each publishing their own parser.
                Parser parser = DetectionList.parser;
                if (parser == null) {
                    synchronized (DetectionList.class) {
                        parser = DetectionList.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            DetectionList.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always reports the message as initialized. Case 7 then discards the value, since
                // there is nothing to remember.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
