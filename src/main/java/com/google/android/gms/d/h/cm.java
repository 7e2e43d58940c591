package com.google.android.gms.d.h;

final class cm
  implements xr<ck.b>
{}
