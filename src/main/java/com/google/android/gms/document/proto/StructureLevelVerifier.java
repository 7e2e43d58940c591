package com.google.android.gms.document.proto;

// Verifies whether structure level value corresponds to constants in enum
final class StructureLevelVerifier implements Verifier {

    static final Verifier INSTANCE = new StructureLevelVerifier();

    private StructureLevelVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return DocumentProto.TextStructure.StructureLevel.forNumber(value) != null;
    }
}
