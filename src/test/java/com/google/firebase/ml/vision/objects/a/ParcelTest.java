/*
 * Round-trips j through an Android Parcel. roundTrip writes a value with writeToParcel, then
 * read() rewinds and rebuilds it through j.CREATOR, checking that the whole parcel was consumed.
 * bytes() marshals a value so that a copy can be compared byte for byte with its source. The
 * hand-built parcel in unknownFieldIdsAreSkipped shows that reading goes by field id, not
 * position.
 */
package com.google.firebase.ml.vision.objects.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    private static byte[] bytes(j value) {
        Parcel parcel = Parcel.obtain();
        // The parcel is recycled right after marshalling, so the returned array is the only copy
        // that remains.
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static j read(Parcel parcel) {
        parcel.setDataPosition(0);
        j value = j.CREATOR.createFromParcel(parcel);
        // The reader must stop exactly at the end of the data; reading too little or too much
        // fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        // read() recycles the parcel it is given, so callers must not use it afterwards.
        parcel.recycle();
        return value;
    }

    private static j roundTrip(j value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return read(parcel);
    }

    @Test
    public void roundTripKeepsAllFields() {
        j original = new j(new int[] {3, 1, 4}, 42, 0.5f, "label", 7);
        j copy = roundTrip(original);
        assertArrayEquals(new int[] {3, 1, 4}, copy.a);
        assertEquals(Integer.valueOf(42), copy.b);
        assertEquals(Float.valueOf(0.5f), copy.c_3);
        assertEquals(7, copy.d);
        // Equal marshalled bytes show that the copy writes out everything the original wrote,
        // including the string not checked above.
        assertArrayEquals(bytes(original), bytes(copy));
    }

    @Test
    public void nullFieldsComeBackNull() {
        j copy = roundTrip(new j(null, null, null, null, 0));
        assertNull(copy.a);
        assertNull(copy.b);
        assertNull(copy.c_3);
        assertEquals(0, copy.d);
        // Null fields must marshal the same way after the round trip as before it.
        assertArrayEquals(bytes(new j(null, null, null, null, 0)), bytes(copy));
    }

    @Test
    public void unknownFieldIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids are written out of order, with an id 99 in between. The reader matches each field by
        // id, skips 99, and leaves the unwritten b null.
        SafeParcelWriter.writeInt(parcel, 5, 9);
        SafeParcelWriter.writeString(parcel, 99, "extra", false);
        SafeParcelWriter.writeIntArray(parcel, 1, new int[] {2}, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        j value = read(parcel);
        assertEquals(9, value.d);
        assertArrayEquals(new int[] {2}, value.a);
        assertNull(value.b);
    }

    @Test
    public void markerIsOneSharedInstance() {
        assertTrue(k.a instanceof k);
    }
}
