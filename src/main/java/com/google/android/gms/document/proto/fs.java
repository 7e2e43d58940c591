package com.google.android.gms.document.proto;

final class fs implements xr<fq.c> {
}
