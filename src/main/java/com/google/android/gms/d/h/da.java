package com.google.android.gms.d.h;

final class da
  implements xr<cy.a_2>
{}
