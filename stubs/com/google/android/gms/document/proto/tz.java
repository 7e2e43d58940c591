// Stand-in for the barcode detector options proto (not served): a message holding the list of formats to detect, made by its builder.
package com.google.android.gms.document.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class tz {
    private tz() {
    }

    public static final class a_2 {
        private final List<vs> formats;

        private a_2(List<vs> formats) {
            this.formats = Collections.unmodifiableList(new ArrayList<>(formats));
        }

        public static a a() {
            return new a();
        }

        /** The formats to detect. */
        public List<vs> getFormatsList() {
            return formats;
        }

        public static final class a {
            private final List<vs> formats = new ArrayList<>();

            private a() {
            }

            /** Adds all the given formats. */
            public a a(List<vs> values) {
                formats.addAll(values);
                return this;
            }

            /** Builds the message. */
            public a_2 g() {
                return new a_2(formats);
            }
        }
    }
}
