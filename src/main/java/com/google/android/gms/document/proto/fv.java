/*
 * Declares an empty interface; implementing it adds no methods.
 */
package com.google.android.gms.document.proto;

public interface fv {
}
