// Stand-in for VisionKit's pipeline protobuf-lite message ModelList (not served): the models the model manager keeps, added through its builder.
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.gms.d.h.xm;
import com.google.android.gms.d.h.xu;

public final class ModelList extends xm<ModelList, ModelList.Builder> {
    private static final ModelList DEFAULT_INSTANCE = new ModelList();

    private xu<Entry> entry = o();

    private ModelList() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.j();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case f.d:
                return new ModelList();
            case f.e:
                return new Builder();
            case f.f:
                return DEFAULT_INSTANCE;
            // Other method numbers throw; generated protobuf-lite code also answers message-info
            // and parser requests.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends xm.a_2<ModelList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addEntry(Entry.Builder value) {
            c();
            if (!a.entry.a()) {
                a.entry = xm.a(a.entry);
            }
            a.entry.add(value.g());
            return this;
        }

        public ModelList build() {
            return g();
        }
    }

    public static final class Entry extends xm<Entry, Entry.Builder> {
        private static final Entry DEFAULT_INSTANCE = new Entry();

        private String name = "";
        private long durationMillis;

        private Entry() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.j();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case f.d:
                    return new Entry();
                case f.e:
                    return new Builder();
                case f.f:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends xm.a_2<Entry, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * A null name is stored here; generated protobuf-lite setters throw
             * NullPointerException on null strings.
             */
            public Builder setName(String value) {
                c();
                a.name = value;
                return this;
            }

            public Builder setDurationMillis(long value) {
                c();
                a.durationMillis = value;
                return this;
            }
        }
    }
}
