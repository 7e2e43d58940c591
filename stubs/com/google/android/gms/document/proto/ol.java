// Stand-in for the barcode result proto (not served): the format and value-type enums that Barcode maps raw codes onto.
package com.google.android.gms.document.proto;

public final class ol {
    private ol() {
    }

    public static final class j {
        private j() {
        }

        /** Barcode format, one value a single-bit format code, and UNKNOWN. */
        public enum a_2 {
            FORMAT_UNKNOWN,
            FORMAT_CODE_128,
            FORMAT_CODE_39,
            FORMAT_CODE_93,
            FORMAT_CODABAR,
            FORMAT_DATA_MATRIX,
            FORMAT_EAN_13,
            FORMAT_EAN_8,
            FORMAT_ITF,
            FORMAT_QR_CODE,
            FORMAT_UPC_A,
            FORMAT_UPC_E,
            FORMAT_PDF417,
            FORMAT_AZTEC
        }

        /** Kind of value a barcode holds, in the order of the value-type codes 0 to 12. */
        public enum b {
            TYPE_UNKNOWN,
            TYPE_CONTACT_INFO,
            TYPE_EMAIL,
            TYPE_ISBN,
            TYPE_PHONE,
            TYPE_PRODUCT,
            TYPE_SMS,
            TYPE_TEXT,
            TYPE_URL,
            TYPE_WIFI,
            TYPE_GEO,
            TYPE_CALENDAR_EVENT,
            TYPE_DRIVER_LICENSE
        }
    }
}
