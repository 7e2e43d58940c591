package com.google.android.gms.document.proto;

final class gv implements xr<gu.a_2.b> {
}
