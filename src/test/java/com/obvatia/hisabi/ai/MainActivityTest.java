/*
 * Drives MainActivity under Robolectric. Each test first resets the statics
 * MainActivity.currentNavItemId and FragmentNavigator.backStackCounter, then sets up a new
 * activity. Navigation tests select drawer items and check the fragment container and the
 * NavigationView's checked state; closing the drawer needs settle(). Camera tests fake the camera
 * feature, a capture activity and the CAMERA permission through shadows, then read the requested
 * permissions and started activities. label() feeds a bitmap back through onActivityResult and
 * reads resultText. The last tests call FragmentNavigator directly to check back-stack names and
 * error logging.
 */
package com.obvatia.hisabi.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.obvatia.hisabi.ai.ui.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // The statics outlive each activity. Without this reset, an earlier test's selection or
        // counter would change the starting fragment and the back-stack names in fragmentSwaps.
        MainActivity.currentNavItemId = R.id.nav_home;
        FragmentNavigator.backStackCounter = 0;
        // setup() takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private static void idle() {
        // Runs main-looper work that falls due within two seconds of simulated time, covering
        // posted UI work and task callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Lets the drawer's slide finish: the drag helper settles as the window draws. */
    private void settle() {
        View decor = activity.getWindow().getDecorView();
        // Three rounds of idling plus a draw into a throwaway bitmap the size of the decor view;
        // nothing is displayed.
        for (int frame = 0; frame < 3; frame++) {
            idle();
            decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        }
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }

    private boolean checked(int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        return nav.getMenu().findItem(itemId).isChecked();
    }

    @Test
    public void drawerNavigation() {
        FragmentManager fm = activity.getFragmentManager();
        HomeFragment home = (HomeFragment) fm.findFragmentById(R.id.fragment_container);
        assertTrue(checked(R.id.nav_home));

        // Opens without animation, so the drawer is open at once and the test does not wait.
        drawer().openDrawer(GravityCompat.START, false);
        // Share is refused: selectMenuItem returns false, the item stays unchecked and
        // currentNavItemId stays on home, but the drawer still closes.
        assertFalse(activity.selectMenuItem(R.id.nav_share));
        settle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertFalse(checked(R.id.nav_share));
        assertEquals(R.id.nav_home, MainActivity.currentNavItemId);
        // Send is refused the same way, and the original HomeFragment stays in the container.
        assertFalse(activity.selectMenuItem(R.id.nav_send));
        assertFalse(checked(R.id.nav_send));
        assertSame(home, fm.findFragmentById(R.id.fragment_container));

        // Home again: replaced through FragmentNavigator.replaceFragment, with no back-stack entry.
        assertTrue(activity.selectMenuItem(R.id.nav_home));
        fm.executePendingTransactions();
        assertSame(home, fm.findFragmentById(R.id.fragment_container));
        // Selecting home again leaves the original instance in the container and adds no
        // back-stack entry.
        assertEquals(0, fm.getBackStackEntryCount());
        // An id of 0 matches no item and is refused.
        assertFalse(activity.selectMenuItem(0));
    }

    @Test
    public void nextActivityRestoresTheLastShownItem() {
        // Send does not change currentNavItemId, so the next activity opens on home and registers
        // itself as HisabiApplication.mainActivity.
        activity.selectMenuItem(R.id.nav_send);
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.id.nav_home, MainActivity.currentNavItemId);
        assertTrue(next.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        assertSame(next, HisabiApplication.mainActivity);
    }

    @Test
    public void backClosesAnOpenDrawerElseFinishes() {
        drawer().openDrawer(GravityCompat.START, false);
        // The first back press only closes the open drawer. With the drawer closed, the second
        // back press finishes the activity.
        activity.onBackPressed();
        settle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsMenuConsumesSettings() {
        // Idles first so that posted menu setup has run before the settings item is looked up.
        idle();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    private void clickFab() {
        activity.findViewById(R.id.fab).performClick();
    }

    private void addCamera() {
        // Without this feature, a click does nothing even when the permission is granted, as
        // fabWithoutCameraDoesNothing shows.
        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
    }

    private void addCameraApp() throws Exception {
        // Registers an activity that answers ACTION_IMAGE_CAPTURE in the default category, so the
        // capture intent resolves.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, filter);
    }

    @Test
    public void fabWithoutCameraDoesNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        clickFab();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void fabAsksForThePermissionThenCaptures() throws Exception {
        addCamera();
        addCameraApp();
        clickFab();
        // Without the permission, the first click requests CAMERA with request code 100 and starts
        // no capture.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The permission dialog is the only activity started.
        assertEquals(100, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Once the permission is granted, a second click starts ACTION_IMAGE_CAPTURE with request
        // code 1888.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        clickFab();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1888, started.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
    }

    @Test
    public void permissionAnswers() throws Exception {
        addCamera();
        addCameraApp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String[] camera = {Manifest.permission.CAMERA};
        // A grant for request 100 shows a toast and starts the capture at once.
        activity.onRequestPermissionsResult(100, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("camera permission granted", ShadowToast.getTextOfLatestToast());
        assertEquals(1888, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // A denial shows the denial toast and starts nothing.
        activity.onRequestPermissionsResult(100, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("camera permission denied", ShadowToast.getTextOfLatestToast());
        // Clears the toast record so the next check sees only the toast for the empty answer.
        ShadowToast.reset();
        // Empty result arrays, as Android delivers when the request is interrupted, also count as
        // a denial.
        activity.onRequestPermissionsResult(100, new String[0], new int[0]);
        assertEquals("camera permission denied", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    private String label(Bitmap photo) {
        // Sends the bitmap back as the "data" extra with request code 1888 and RESULT_OK, then
        // idles so labelling can finish and write resultText.
        Intent data = new Intent().putExtra("data", photo);
        activity.onActivityResult(1888, Activity.RESULT_OK, data);
        idle();
        return activity.resultText.getText().toString();
    }

    private static Bitmap photo(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void photosAreShownAndLabelled() {
        // An all-white 480 by 360 photo is shown unchanged in imageView, labelled Light with id
        // /band/3 and confidence 100.0, one line per label.
        Bitmap white = photo(480, 360, Color.WHITE);
        String whiteLabels = label(white);
        assertEquals("Task Completed Successfully...", ShadowToast.getTextOfLatestToast());
        assertSame(white, ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap());
        assertEquals("Label: Light, Id: /band/3, Confidence: 100.0\n", whiteLabels);

        // Any size is described as it is: a small black photo is all dark.
        assertEquals("Label: Dark, Id: /band/0, Confidence: 100.0\n", label(photo(101, 51, Color.BLACK)));
    }

    @Test
    public void noPhotoKeepsTheText() {
        // A null bitmap leaves resultText as it was and shows no toast.
        activity.resultText.setText("before");
        assertEquals("before", label(null));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedSwapIsLoggedToCrashReporting() {
        // After state is saved, a fragment commit is refused. The resulting IllegalStateException
        // is logged instead of thrown: a message under "Error HISABI App", and the exception
        // itself as the second entry under the other tag.
        controller.pause().stop().saveInstanceState(new android.os.Bundle());
        FragmentNavigator.replaceFragment(activity.getFragmentManager(), R.id.fragment_container, new HomeFragment());
        assertTrue(ShadowLog.getLogsForTag("Error HISABI App").get(0).msg
                .startsWith("Error HISABI data Error::Common::setFragmentWithoutBack"));
        assertEquals(IllegalStateException.class,
                ShadowLog.getLogsForTag("CrashlyticsStandIn").get(1).throwable.getClass());
    }

    @Test
    public void fragmentSwaps() {
        FragmentManager fm = activity.getFragmentManager();
        // Each back-stack replace names its entry with the class name plus the counter, 0 then 1,
        // which start() reset.
        FragmentNavigator.replaceFragmentWithBackStack(fm, R.id.fragment_container, new HomeFragment());
        FragmentNavigator.replaceFragmentWithBackStack(fm, R.id.fragment_container, new HomeFragment());
        fm.executePendingTransactions();
        assertEquals(HomeFragment.class.getName() + "0", fm.getBackStackEntryAt(0).getName());
        assertEquals(HomeFragment.class.getName() + "1", fm.getBackStackEntryAt(1).getName());

        HomeFragment third = new HomeFragment();
        // replaceFragment tags the fragment with its class name and adds no entry, so the count
        // stays at 2.
        FragmentNavigator.replaceFragment(fm, R.id.fragment_container, third);
        fm.executePendingTransactions();
        assertSame(third, fm.findFragmentByTag(HomeFragment.class.getName()));
        assertEquals(2, fm.getBackStackEntryCount());

        // showFragment with a null fragment for home leaves the third HomeFragment in place.
        activity.navigator.showFragment(null, R.id.nav_home);
        fm.executePendingTransactions();
        assertSame(third, fm.findFragmentById(R.id.fragment_container));
    }
}
