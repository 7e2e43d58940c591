// Stand-in for Firebase ML's AutoML labeler creator base (not served): makes a labeler for a wrapped app and options.
package com.google.firebase.ml.vision.automl.internal;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class OnDeviceAutoMLImageLabelerCreatorStub {
    public abstract OnDeviceAutoMLImageLabeler newOnDeviceAutoMLImageLabeler(IObjectWrapper appWrapper, AutoMLOptions options);
}
