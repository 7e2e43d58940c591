package com.obvatia.hisabi.ai.ui;

/**
 * Implemented by the activity that hosts the app's screens.
 */
public interface ContentCallback {
}
