package com.google.android.gms.document.proto;

// Verifies whether break value corresponds to constants in enum
final class BreakTypeVerifier implements Verifier {

    static final Verifier INSTANCE = new BreakTypeVerifier();

    private BreakTypeVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return DocumentProto.TextBreak.BreakType.forNumber(value) != null;
    }
}
