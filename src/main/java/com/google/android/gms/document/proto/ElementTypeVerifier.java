package com.google.android.gms.document.proto;

// Verifies whether element value corresponds to constants in enum
final class ElementTypeVerifier implements Verifier {

    static final Verifier INSTANCE = new ElementTypeVerifier();

    private ElementTypeVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return DocumentProto.TextStructure.ElementType.forNumber(value) != null;
    }
}
