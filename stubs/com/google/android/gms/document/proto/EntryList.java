// Stand-in for a vision protobuf-lite message, EntryList (not served): the labeled opacities, added through its builder.
package com.google.android.gms.document.proto;

/**
 * addEntry builds the given builder, copying the list into a modifiable one first if needed.
 * dynamicMethod answers only three method numbers, where generated protobuf-lite messages answer
 * all seven.
 */
public final class EntryList extends GeneratedMessageLite<EntryList, EntryList.Builder> {
    private static final EntryList DEFAULT_INSTANCE = new EntryList();

    private com.google.android.gms.d.h.xu<LabeledOpacity> entry = o();

    private EntryList() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case MethodToInvoke.NEW_MUTABLE_INSTANCE:
                return new EntryList();
            case MethodToInvoke.NEW_BUILDER:
                return new Builder();
            case MethodToInvoke.GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntryList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addEntry(LabeledOpacity.Builder value) {
            copyOnWrite();
            if (!instance.entry.a()) {
                instance.entry = EntryList.a(instance.entry);
            }
            instance.entry.add(value.g());
            return this;
        }
    }
}
