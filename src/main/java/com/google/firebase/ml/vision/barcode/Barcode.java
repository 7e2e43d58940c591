/*
 * Wraps a barcode result from the vision layer and exposes its bounding box, raw value, format and
 * value type. Integer codes are translated to ol.j enums through two static tables: formats are
 * keyed by single-bit flags, types by consecutive numbers. Any code with no entry reports the
 * unknown constant.
 */
package com.google.firebase.ml.vision.barcode;

import android.graphics.Rect;
import android.util.SparseArray;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.document.proto.ol;

public class Barcode
{
    private static final SparseArray<ol.j.a_2> formats;
    private static final SparseArray<ol.j.b> types;
    private final com.google.android.gms.vision.a.a_2 delegate;
    static
    {
        formats = new SparseArray<>();
        types = new SparseArray<>();
        // -1 is the value getFormatValue returns for out-of-range codes, so it maps to
        // FORMAT_UNKNOWN.
        Barcode.formats.put(-1, ol.j.a_2.FORMAT_UNKNOWN);
        Barcode.formats.put(1, ol.j.a_2.FORMAT_CODE_128);
        Barcode.formats.put(2, ol.j.a_2.FORMAT_CODE_39);
        Barcode.formats.put(4, ol.j.a_2.FORMAT_CODE_93);
        Barcode.formats.put(8, ol.j.a_2.FORMAT_CODABAR);
        Barcode.formats.put(16, ol.j.a_2.FORMAT_DATA_MATRIX);
        Barcode.formats.put(32, ol.j.a_2.FORMAT_EAN_13);
        Barcode.formats.put(64, ol.j.a_2.FORMAT_EAN_8);
        Barcode.formats.put(128, ol.j.a_2.FORMAT_ITF);
        Barcode.formats.put(256, ol.j.a_2.FORMAT_QR_CODE);
        Barcode.formats.put(512, ol.j.a_2.FORMAT_UPC_A);
        Barcode.formats.put(1024, ol.j.a_2.FORMAT_UPC_E);
        Barcode.formats.put(2048, ol.j.a_2.FORMAT_PDF417);
        Barcode.formats.put(4096, ol.j.a_2.FORMAT_AZTEC);
        // Type codes run from 0 to 12 with no gaps.
        Barcode.types.put(0, ol.j.b.TYPE_UNKNOWN);
        Barcode.types.put(1, ol.j.b.TYPE_CONTACT_INFO);
        Barcode.types.put(2, ol.j.b.TYPE_EMAIL);
        Barcode.types.put(3, ol.j.b.TYPE_ISBN);
        Barcode.types.put(4, ol.j.b.TYPE_PHONE);
        Barcode.types.put(5, ol.j.b.TYPE_PRODUCT);
        Barcode.types.put(6, ol.j.b.TYPE_SMS);
        Barcode.types.put(7, ol.j.b.TYPE_TEXT);
        Barcode.types.put(8, ol.j.b.TYPE_URL);
        Barcode.types.put(9, ol.j.b.TYPE_WIFI);
        Barcode.types.put(10, ol.j.b.TYPE_GEO);
        Barcode.types.put(11, ol.j.b.TYPE_CALENDAR_EVENT);
        Barcode.types.put(12, ol.j.b.TYPE_DRIVER_LICENSE);
    }

    public Barcode( final com.google.android.gms.vision.a.a_2 barcode )
    {
        // A null barcode fails here, so the getters never need to check the delegate.
        this.delegate = Preconditions.checkNotNull(barcode);
    }

    public Rect getBoundingBox()
    { return this.delegate.a(); }

    public String getRawValue()
    { return this.delegate.b; }

    public int getFormatValue()
    {
        // Codes above 4096, and 0, become -1: 256 stays 256, while 8192 gives -1. An in-range
        // value that is not a single flag, such as 3, passes through unchanged.
        return (this.delegate.a > 4096 || this.delegate.a == 0) ? -1 : this.delegate.a;
    }

    public int getValueTypeValue()
    { return this.delegate.d; }

    public final ol.j.a_2 getFormat()
    {
        final ol.j.a_2 format = Barcode.formats.get(this.getFormatValue());
        // A code with no entry, such as 3, falls back to FORMAT_UNKNOWN instead of returning null.
        return (format == null) ? ol.j.a_2.FORMAT_UNKNOWN : format;
    }

    public final ol.j.b getValueType()
    {
        // Codes outside 0 to 12 give TYPE_UNKNOWN.
        final ol.j.b type = Barcode.types.get(this.getValueTypeValue());
        return (type == null) ? ol.j.b.TYPE_UNKNOWN : type;
    }
}
