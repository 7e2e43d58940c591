// Stand-in for Firebase ML's internal marker interface (not served): no methods; objects/a/k's shared instance implements it.
package com.google.firebase.ml.common.internal;

public interface s {
}
