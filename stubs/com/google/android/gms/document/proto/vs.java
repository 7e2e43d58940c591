// Stand-in for the barcode detector's format proto enum (not served): the 13 formats a detector can be asked for.
package com.google.android.gms.document.proto;

public enum vs {
    CODE_128,
    CODE_39,
    CODE_93,
    CODABAR,
    DATA_MATRIX,
    EAN_13,
    EAN_8,
    ITF,
    QR_CODE,
    UPC_A,
    UPC_E,
    PDF417,
    AZTEC
}
