/*
 * Checks that Barcode reports the box, raw value and numeric codes of the wrapped a_2. The numeric
 * format and value type are mapped to enum constants, with FORMAT_UNKNOWN and TYPE_UNKNOWN for
 * codes that have no entry.
 */
package com.google.firebase.ml.vision.barcode;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.document.proto.ol;
import com.google.android.gms.vision.a.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {

    @Test
    public void wrapsDetectedBarcode() {
        Barcode barcode = new Barcode(new a_2(256, "https://example.org", 8,
                new Point(10, 20), new Point(50, 20), new Point(50, 60), new Point(10, 60)));
        // The box spans the corner points: left and top come from (10, 20), right and bottom from
        // (50, 60).
        assertEquals(new Rect(10, 20, 50, 60), barcode.getBoundingBox());
        assertEquals("https://example.org", barcode.getRawValue());
        assertEquals(256, barcode.getFormatValue());
        assertEquals(8, barcode.getValueTypeValue());
        assertEquals(ol.j.a_2.FORMAT_QR_CODE, barcode.getFormat());
        assertEquals(ol.j.b.TYPE_URL, barcode.getValueType());
    }

    @Test
    public void codesWithoutEntryFallBackToUnknown() {
        // 4096 maps to FORMAT_AZTEC and value type 12 to TYPE_DRIVER_LICENSE.
        assertEquals(4096, new Barcode(new a_2(4096, "", 12)).getFormatValue());
        assertEquals(ol.j.a_2.FORMAT_AZTEC, new Barcode(new a_2(4096, "", 12)).getFormat());
        assertEquals(ol.j.b.TYPE_DRIVER_LICENSE, new Barcode(new a_2(4096, "", 12)).getValueType());
        // getFormatValue gives -1 for 8192 and for 0, yet returns 3 unchanged, although both 0 and
        // 3 map to FORMAT_UNKNOWN.
        assertEquals(-1, new Barcode(new a_2(8192, "", 0)).getFormatValue());
        assertEquals(-1, new Barcode(new a_2(0, "", 0)).getFormatValue());
        assertEquals(ol.j.a_2.FORMAT_UNKNOWN, new Barcode(new a_2(0, "", 0)).getFormat());
        assertEquals(3, new Barcode(new a_2(3, "", 0)).getFormatValue());
        assertEquals(ol.j.a_2.FORMAT_UNKNOWN, new Barcode(new a_2(3, "", 0)).getFormat());
        // A value type of 13 has no constant and falls back to TYPE_UNKNOWN.
        assertEquals(ol.j.b.TYPE_UNKNOWN, new Barcode(new a_2(1, "", 13)).getValueType());
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullBarcode() {
        new Barcode(null);
    }
}
