/*
 * Fills, once when the class loads, the table that ThresholdConfig.dynamicMethod switches on,
 * putting the labels 1 to 7 at each constant's value minus one.
 */
package com.google.android.gms.document.proto;

// Maps each GeneratedMessageLite.MethodToInvoke value to its case label in ThresholdConfig.dynamicMethod.
final class ThresholdConfigSwitchMap {
    /**
     * Sized by the number of MethodToInvoke values; any slot that no constant fills stays 0, which
     * dynamicMethod treats as unsupported.
     */
    static final int[] cases = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each store has its own try, so a NoSuchFieldError for one missing constant leaves only
        // that slot at 0 and the other slots are still filled.
        try {
            cases[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[GeneratedMessageLite.MethodToInvoke.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
