// Stand-in for a protobuf-lite message family (not served): the enum abp.e.c, whose values are not known here, with its verifier.
package com.google.android.gms.d.h;

public final class abp {
    private abp() {
    }

    public static final class e {
        private e() {
        }

        public enum c implements xo {
            ;

            private final int number;

            c(int number) {
                this.number = number;
            }

            public static xq b() {
                return number -> xo.forNumber(values(), number) != null;
            }

            @Override
            public final int a() {
                return number;
            }
        }
    }
}
