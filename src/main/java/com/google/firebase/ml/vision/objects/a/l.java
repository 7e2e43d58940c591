/*
 * Rebuilds a j from a parcel written by j.writeToParcel. The reader walks the field headers up to
 * the object's end offset and keeps each known id in a local. Only then does it call the
 * constructor, so the fields may arrive in any order.
 */
package com.google.firebase.ml.vision.objects.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class l implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] intArray = null;
        Integer integerValue = null;
        Float floatValue = null;
        String string = null;
        int intValue = 0;
        // A field missing from the parcel keeps its default here: null for the array, the boxed
        // values and the string, and 0 for field 5.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intArray = SafeParcelReader.createIntArray(parcel ,header);
                    break;
                case 2:
                    integerValue = SafeParcelReader.readIntegerObject(parcel ,header);
                    break;
                case 3:
                    floatValue = SafeParcelReader.readFloatObject(parcel ,header);
                    break;
                case 4:
                    string = SafeParcelReader.createString(parcel ,header);
                    break;
                case 5:
                    intValue = SafeParcelReader.readInt(parcel ,header);
                    break;
                default:
                    // An unknown id is skipped by its recorded length, so an extra field does not
                    // stop the rest from being read.
                    SafeParcelReader.skipUnknownField(parcel ,header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel ,end);
        return new j(intArray ,integerValue ,floatValue ,string ,intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new j[size];
    }
}
