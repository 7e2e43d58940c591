/*
 * Defines a protobuf-lite message wrapping a repeated list of NetworkCredentials messages. A
 * static initializer creates and registers DEFAULT_INSTANCE, which the Builder and the lazily
 * created parser start from. dynamicMethod, keyed by NetworkCredentialsListSwitchMap, is the
 * runtime's only way in.
 */
package com.google.android.gms.document.proto;

public final class NetworkCredentialsList extends GeneratedMessageLite<NetworkCredentialsList, NetworkCredentialsList.Builder> implements MessageLiteOrBuilder {
    private static final NetworkCredentialsList DEFAULT_INSTANCE;
    private static volatile Parser<NetworkCredentialsList> parser;
    /**
     * Starts as the shared empty list, so an unparsed message reports zero entries rather than
     * null.
     */
    private ProtoList<NetworkCredentials> entries_ = emptyProtobufList();

    public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<NetworkCredentialsList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NetworkCredentialsList.DEFAULT_INSTANCE);
        }
    }

    static {
        NetworkCredentialsList networkCredentialsList = new NetworkCredentialsList();
        DEFAULT_INSTANCE = networkCredentialsList;
        GeneratedMessageLite.registerDefaultInstance(NetworkCredentialsList.class, networkCredentialsList);
    }

    private NetworkCredentialsList() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are 1-based. If this table's slot was never filled, the code reaches default.
        switch (NetworkCredentialsListSwitchMap.cases[method - 1]) {
            case 1:
                return new NetworkCredentialsList();
            case 2:
                return new Builder();
            case 3:
                // The second entry, NetworkCredentials.class, tells the runtime which message type
                // each list element is parsed as.
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = NetworkCredentials.class;
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile read gives a fast path. The recheck inside synchronized stops
                // concurrent first callers from creating two parsers.
                Parser parser = NetworkCredentialsList.parser;
                if (parser == null) {
                    synchronized (NetworkCredentialsList.class) {
                        parser = NetworkCredentialsList.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            NetworkCredentialsList.parser = parser;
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
