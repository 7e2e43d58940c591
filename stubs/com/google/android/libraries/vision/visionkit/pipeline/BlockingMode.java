// Stand-in for VisionKit's pipeline blocking mode (not served): whether a request waits for its results.
package com.google.android.libraries.vision.visionkit.pipeline;

public enum BlockingMode {
    NONE,
    BLOCK_ON_ALL
}
