/*
 * Defines a protobuf-lite message holding two strings, ssid_ and password_, plus a bit field, with
 * no accessors beyond what dynamicMethod gives the runtime. A static initializer creates and
 * registers DEFAULT_INSTANCE, which the Builder and the lazily built parser both start from.
 * NetworkCredentialsList uses this class as its repeated element type.
 */
package com.google.android.gms.document.proto;

public final class NetworkCredentials extends GeneratedMessageLite<NetworkCredentials, NetworkCredentials.Builder> implements MessageLiteOrBuilder {
    private static final NetworkCredentials DEFAULT_INSTANCE;
    private static volatile Parser<NetworkCredentials> parser;
    private int bitField0;
    /**
     * Both strings start non-null, so a freshly created message never holds null here.
     */
    private String ssid_ = "";
    private String password_ = "";

    public static final class Builder extends com.google.android.gms.document.proto.GeneratedMessageLite.Builder<NetworkCredentials, com.google.android.gms.document.proto.NetworkCredentials.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NetworkCredentials.DEFAULT_INSTANCE);
        }
    }

    static {
        NetworkCredentials networkCredentials = new NetworkCredentials();
        DEFAULT_INSTANCE = networkCredentials;
        GeneratedMessageLite.registerDefaultInstance(NetworkCredentials.class, networkCredentials);
    }

    private NetworkCredentials() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The code is 1-based; a slot left at 0 in NetworkCredentialsSwitchMap throws
        // UnsupportedOperationException.
        switch (NetworkCredentialsSwitchMap.cases[method - 1]) {
            case 1:
                return new NetworkCredentials();
            case 2:
                return new Builder();
            case 3:
                // The schema table has three entries, read in order by the runtime. It has no
                // verifiers or classes because the message has no enum or message fields.
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy creation: the volatile read avoids the lock after the first
                // call, and the recheck under the lock keeps a single parser.
                Parser parser = NetworkCredentials.parser;
                if (parser == null) {
                    synchronized (NetworkCredentials.class) {
                        parser = NetworkCredentials.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            NetworkCredentials.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always 1, and case 7 stores nothing, since there are no required fields to
                // track.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
