/*
 * Checks that the creator treats its wrapped first argument as a FirebaseApp. A wrapped app yields
 * an OnDeviceAutoMLImageLabelerImpl, and a wrapped String fails with ClassCastException.
 */
package com.google.firebase.ml.vision.automl;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.ml.vision.automl.internal.AutoMLOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnDeviceAutoMLImageLabelerCreatorTest {

    @Test
    public void wrappedAppGivesLabelerAndAnotherObjectFails() {
        // A named app carrying only an application ID is enough for the creator here.
        FirebaseApp app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(),
                new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(), "automl");
        OnDeviceAutoMLImageLabelerCreator creator = new OnDeviceAutoMLImageLabelerCreator();
        assertTrue(creator.newOnDeviceAutoMLImageLabeler(ObjectWrapper.wrap(app), new AutoMLOptions()) instanceof OnDeviceAutoMLImageLabelerImpl);
        assertThrows(ClassCastException.class, () -> creator.newOnDeviceAutoMLImageLabeler(ObjectWrapper.wrap("app"), new AutoMLOptions()));
    }
}
