/*
 * Holds a bitmask of barcode formats chosen through its Builder and turns it into a tz.a_2 message
 * listing the matching vs constants. Each of the 13 formats is one bit from 1 to 4096, and
 * equality and hashing use only the mask.
 */
package com.google.firebase.ml.vision.barcode;

import android.annotation.SuppressLint;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.document.proto.tz;
import com.google.android.gms.document.proto.vs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BarcodeFormatOptions
{
    /**
     * HashMap iteration does not follow key order, so the list built from it need not be sorted by
     * flag value.
     */
    @SuppressLint({ "UseSparseArrays" })
    private static final Map<Integer, vs> formatMap;
    private final int formats;
    static
    {
        (formatMap = new HashMap<Integer, vs>()).put(1, vs.CODE_128);
        BarcodeFormatOptions.formatMap.put(2, vs.CODE_39);
        BarcodeFormatOptions.formatMap.put(4, vs.CODE_93);
        BarcodeFormatOptions.formatMap.put(8, vs.CODABAR);
        BarcodeFormatOptions.formatMap.put(16, vs.DATA_MATRIX);
        BarcodeFormatOptions.formatMap.put(32, vs.EAN_13);
        BarcodeFormatOptions.formatMap.put(64, vs.EAN_8);
        BarcodeFormatOptions.formatMap.put(128, vs.ITF);
        BarcodeFormatOptions.formatMap.put(256, vs.QR_CODE);
        BarcodeFormatOptions.formatMap.put(512, vs.UPC_A);
        BarcodeFormatOptions.formatMap.put(1024, vs.UPC_E);
        BarcodeFormatOptions.formatMap.put(2048, vs.PDF417);
        BarcodeFormatOptions.formatMap.put(4096, vs.AZTEC);
    }

    private BarcodeFormatOptions(final int formats) {
        this.formats = formats;
    }

    public final int getFormats()
    { return this.formats; }

    public final tz.a_2 buildProto()
    {
        final List<vs> list = new ArrayList<vs>();
        // No format set means all formats
        if (this.formats == 0)
            list.addAll(BarcodeFormatOptions.formatMap.values());
        else
            for (final Map.Entry<Integer, vs> entry : BarcodeFormatOptions.formatMap.entrySet())
                if ((this.formats & entry.getKey()) != 0x0)
                    list.add(entry.getValue());
        // For formats 257 (256 | 1) the list holds CODE_128 and QR_CODE; bits with no key, such as
        // 8192, are dropped.
        return tz.a_2.a().a(list).g();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof BarcodeFormatOptions))
            return false;
        final BarcodeFormatOptions barcodeFormatOptions = (BarcodeFormatOptions)o;
        // Only the masks are compared, so building with 1 then 256 equals building with 256 then
        // 1.
        return this.formats == barcodeFormatOptions.formats;
    }

    @Override
    public int hashCode()
    { return Objects.hashCode(new Object[] { this.formats }); }

    public static class Builder
    {
        /**
         * Starts at 0, so a build() with no setBarcodeFormats call asks for every format in
         * buildProto.
         */
        private int formats;

        public Builder() {
            this.formats = 0;
        }

        /** Limits detection to the given formats, e.g. 256 for QR codes only. */
        public Builder setBarcodeFormats(int format, int... moreFormats) {
            // Replaces any mask from an earlier call instead of adding to it; a repeated flag
            // changes nothing, because OR keeps bits that are already set.
            this.formats = format;
            for (int more : moreFormats)
                this.formats |= more;
            return this;
        }

        public BarcodeFormatOptions build()
        { return new BarcodeFormatOptions(this.formats); }
    }
}
