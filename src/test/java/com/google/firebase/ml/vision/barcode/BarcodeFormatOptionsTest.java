package com.google.firebase.ml.vision.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.document.proto.vs;

import org.junit.Test;

import java.lang.reflect.Constructor;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

public class BarcodeFormatOptionsTest {

    @Test
    public void defaultOptionsAskForAllFormats() {
        BarcodeFormatOptions options = new BarcodeFormatOptions.Builder().build();
        List<vs> formats = options.buildProto().getFormatsList();
        assertEquals(13, formats.size());
        assertEquals(EnumSet.allOf(vs.class), new HashSet<>(formats));
        assertEquals(options, new BarcodeFormatOptions.Builder().build());
        assertEquals(options.hashCode(), new BarcodeFormatOptions.Builder().build().hashCode());
    }

    /** No builder setter reaches other masks, so they are made through the private constructor. */
    @Test
    public void maskSelectsFormatsAndDecidesEquality() throws Exception {
        Constructor<BarcodeFormatOptions> ctor = BarcodeFormatOptions.class.getDeclaredConstructor(int.class);
        ctor.setAccessible(true);
        BarcodeFormatOptions codeAndQr = ctor.newInstance(1 | 256);
        assertEquals(EnumSet.of(vs.CODE_128, vs.QR_CODE), new HashSet<>(codeAndQr.buildProto().getFormatsList()));
        assertEquals(0, ctor.newInstance(8192).buildProto().getFormatsList().size());
        assertEquals(codeAndQr, ctor.newInstance(257));
        assertNotEquals(codeAndQr, new BarcodeFormatOptions.Builder().build());
    }
}
