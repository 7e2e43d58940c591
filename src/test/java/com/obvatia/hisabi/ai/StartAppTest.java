/*
 * A Robolectric test that starts the app from the launch intent its package manager reports. It
 * checks that the application and the started MainActivity have put themselves into
 * HisabiApplication's static fields, and that the home screen is set up. It then draws the window
 * into a bitmap and writes it to target/screenshot.png. Native graphics mode makes that drawing
 * produce real pixels.
 */
package com.obvatia.hisabi.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatia.hisabi.ai.ui.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the app as the launcher does and saves a screenshot of the started screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void launcherStartsMainActivityWithHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof HisabiApplication);
        assertSame(context, HisabiApplication.appContext);

        // The activity class is read from the launch intent rather than named here, so the test
        // follows whatever the manifest marks as launcher, and the cast below checks that it is
        // MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out before they are inspected and drawn.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        MainActivity main = (MainActivity) activity;
        assertSame(main, HisabiApplication.mainActivity);
        assertNotNull(((AppCompatActivity) activity).getSupportActionBar());
        assertTrue(main.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        assertNotNull(main.imageView);
        assertNotNull(main.resultText);
        assertEquals(R.id.nav_home, MainActivity.currentNavItemId);

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if the width or
        // height is zero.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File("target/screenshot.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the started app: " + file);
    }
}
