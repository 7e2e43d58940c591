// Stand-in for Firebase ML's AutoML labeler options (not served): the type only.
package com.google.firebase.ml.vision.automl.internal;

public class AutoMLOptions {
}
