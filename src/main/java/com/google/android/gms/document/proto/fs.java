/*
 * Implements xr for fq.c but declares no members of its own.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

final class fs implements xr<fq.c> {
}
