/*
 * Checks how BarcodeFormatOptions turns a format mask into the proto's list of vs values, and that
 * equality and hashCode follow the mask.
 */
package com.google.firebase.ml.vision.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.document.proto.vs;

import org.junit.Test;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

public class BarcodeFormatOptionsTest {

    @Test
    public void defaultOptionsAskForAllFormats() {
        BarcodeFormatOptions options = new BarcodeFormatOptions.Builder().build();
        List<vs> formats = options.buildProto().getFormatsList();
        // The default builder asks for every vs value, 13 in all, with none repeated, and two
        // default instances are equal.
        assertEquals(13, formats.size());
        assertEquals(EnumSet.allOf(vs.class), new HashSet<>(formats));
        assertEquals(options, new BarcodeFormatOptions.Builder().build());
        assertEquals(options.hashCode(), new BarcodeFormatOptions.Builder().build().hashCode());
    }

    @Test
    public void maskSelectsFormatsAndDecidesEquality() {
        // Mask bits combine: 1 selects CODE_128 and 256 QR_CODE, so passing 1 and 256 equals
        // passing 257.
        BarcodeFormatOptions codeAndQr = new BarcodeFormatOptions.Builder().setBarcodeFormats(1, 256).build();
        assertEquals(EnumSet.of(vs.CODE_128, vs.QR_CODE), new HashSet<>(codeAndQr.buildProto().getFormatsList()));
        assertEquals(EnumSet.of(vs.QR_CODE), new HashSet<>(new BarcodeFormatOptions.Builder().setBarcodeFormats(256).build()
                .buildProto().getFormatsList()));
        // 8192 matches no format and gives an empty list, not the default one.
        assertEquals(0, new BarcodeFormatOptions.Builder().setBarcodeFormats(8192).build().buildProto().getFormatsList().size());
        assertEquals(codeAndQr, new BarcodeFormatOptions.Builder().setBarcodeFormats(257).build());
        assertNotEquals(codeAndQr, new BarcodeFormatOptions.Builder().build());
    }
}
