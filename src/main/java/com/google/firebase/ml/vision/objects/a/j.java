/*
 * Carries an int array, a nullable Integer, a nullable Float, a String and an int through a
 * Parcel. writeToParcel stores them as safe-parcel fields 1 to 5 inside one object header, and the
 * creator l reads them back into a new j.
 */
package com.google.firebase.ml.vision.objects.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class j extends AbstractSafeParcelable {
    /**
     * l must use the same field ids as writeToParcel, because it maps ids 1 to 5 onto the
     * constructor arguments in that order.
     */
    public static final Parcelable.Creator<j> CREATOR = new l();
    public final int[] a;
    public final Integer b;
    public final Float c_3;
    private final String e;
    public final int d;

    public j(int[] ints ,Integer integer ,Float floatValue ,String string ,int number) {
        this.a = ints;
        this.b = integer;
        this.c_3 = floatValue;
        this.e = string;
        this.d = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel , int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIntArray(parcel ,1 ,this.a ,false);
        SafeParcelWriter.writeIntegerObject(parcel ,2 ,this.b ,false);
        SafeParcelWriter.writeFloatObject(parcel ,3 ,this.c_3 ,false);
        SafeParcelWriter.writeString(parcel ,4 ,this.e ,false);
        SafeParcelWriter.writeInt(parcel ,5 ,this.d);
        SafeParcelWriter.finishObjectHeader(parcel ,headerPosition);
    }


}
