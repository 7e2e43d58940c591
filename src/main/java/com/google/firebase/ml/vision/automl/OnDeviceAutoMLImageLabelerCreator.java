/*
 * Creates on-device AutoML image labelers through a DynamiteApi entry point. The caller passes a
 * FirebaseApp inside an IObjectWrapper, which is unwrapped and cast, then handed with the options
 * to OnDeviceAutoMLImageLabelerImpl.
 */
package com.google.firebase.ml.vision.automl;

import com.google.android.gms.common.util.DynamiteApi;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.automl.internal.AutoMLOptions;
import com.google.firebase.ml.vision.automl.internal.OnDeviceAutoMLImageLabeler;
import com.google.firebase.ml.vision.automl.internal.OnDeviceAutoMLImageLabelerCreatorStub;

@DynamiteApi
public class OnDeviceAutoMLImageLabelerCreator extends OnDeviceAutoMLImageLabelerCreatorStub
{
    /**
     * If the wrapped object is not a FirebaseApp, the cast throws ClassCastException.
     */
    @Override
    public OnDeviceAutoMLImageLabeler newOnDeviceAutoMLImageLabeler( final IObjectWrapper appWrapper, final AutoMLOptions autoMLOptions )
    { return new OnDeviceAutoMLImageLabelerImpl((FirebaseApp) ObjectWrapper.unwrap(appWrapper), autoMLOptions); }
}
