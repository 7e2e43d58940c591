/*
 * Singleton Verifier that accepts a number exactly when ObjectType.forNumber returns non-null for
 * it.
 */
package com.google.android.gms.document.proto;

final class ObjectTypeVerifier implements Verifier {
    static final Verifier INSTANCE = new ObjectTypeVerifier();

    private ObjectTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Any number forNumber does not know returns false here.
        return ObjectType.forNumber(number) != null;
    }
}
