/*
 * Declares gv as the xr type held in gu.a_2.b's internalValueMap; it adds no members.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

final class gv implements xr<gu.a_2.b> {
}
