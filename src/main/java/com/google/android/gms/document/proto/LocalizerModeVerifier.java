/*
 * Singleton Verifier that accepts a number exactly when LocalizerMode.forNumber recognizes it.
 */
package com.google.android.gms.document.proto;

final class LocalizerModeVerifier implements Verifier {
    static final Verifier INSTANCE = new LocalizerModeVerifier();

    private LocalizerModeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 0, 1 and 2 return true, and 3 or -1 returns false.
        return LocalizerOptions.LocalizerMode.forNumber(number) != null;
    }
}
