// Stand-in for protobuf-lite's WireFormat.FieldType (not served): the field types a map entry names.
package com.google.android.gms.d.h;

public enum aav {
    INT32,
    MESSAGE
}
