/*
 * Hosts the drawer, toolbar, camera button and home screen, and ties them to FragmentNavigator and
 * ImageAnalyzer. onCreate wires the views, publishes this activity in HisabiApplication, creates
 * the navigator and reselects the remembered drawer item. The button runs
 * ImageAnalyzer.openCamera. The permission answer and the capture result come back through
 * onRequestPermissionsResult and onActivityResult, which retry the camera or pass the photo to
 * labelImage.
 */
package com.obvatia.hisabi.ai;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.obvatia.hisabi.ai.ui.ContentCallback;
import com.obvatia.hisabi.ai.ui.HomeFragment;

public class MainActivity extends AppCompatActivity
        implements AdapterView.OnItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback
        , NavigationView.OnNavigationItemSelectedListener, ContentCallback {
    /**
     * This field is static, so the last drawer item survives re-creation of the activity within
     * the same process and is reselected by onCreate.
     */
    static int currentNavItemId = R.id.nav_home;
    FragmentNavigator navigator;
    HomeFragment homeFragment;
    public ImageView imageView;
    public TextView resultText;

    /**
     * Runs the same handler a tap would, and marks the item checked only when the handler accepts
     * it. An id that is not in the drawer menu makes findItem return null, and the handler then
     * returns false.
     */
    public boolean selectMenuItem(int itemId) {
        NavigationView navigationView = findViewById(R.id.nav_view);
        if (onNavigationItemSelected(navigationView.getMenu().findItem(itemId))) {
            navigationView.getMenu().findItem(itemId).setChecked(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        boolean showFragment;
        HomeFragment fragment = null;
        if (item == null) {
            return false;
        }
        // Items that place no fragment are not remembered: the previous one is put back below.
        int previousNavItemId = currentNavItemId;
        currentNavItemId = item.getItemId();

        if (currentNavItemId == R.id.nav_home) {

            if (homeFragment == null) {
                homeFragment = new HomeFragment();
            }
            fragment = homeFragment;

        }

        // Share and send return false and show nothing. Any other item returns true; items other
        // than home pass a null fragment, which showFragment ignores.
        showFragment = (currentNavItemId != R.id.nav_share) && (currentNavItemId != R.id.nav_send);
        if (showFragment) {
            navigator.showFragment(fragment, currentNavItemId);
        }
        // For example, picking share after home leaves currentNavItemId at nav_home.
        if (fragment == null) {
            currentNavItemId = previousNavItemId;
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return showFragment;
    }


    @Override
    protected void onActivityResult(int requestCode , int resultCode , Intent data) {
        // 1888 is the camera capture request started by ImageAnalyzer.openCamera
        if (requestCode == 1888 && resultCode == RESULT_OK) {
            // The capture intent sets no output file, so the camera app returns a small thumbnail
            // Bitmap under the extra key data.
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            imageView.setImageBitmap(photo);

            ImageAnalyzer.labelImage(photo ,"0" ,this ,getBaseContext());
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is closed does the normal back
        // handling run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageAnalyzer.openCamera(MainActivity.this);
            }
        });
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The navigator has to exist before selectMenuItem, because the handler that call triggers
        // uses navigator.showFragment.
        HisabiApplication.mainActivity = this;
        navigator = new FragmentNavigator(this);
        selectMenuItem(currentNavItemId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main ,menu);
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent , View view , int position , long id) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed here without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode ,@NonNull String permissions[] ,@NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode ,permissions ,grantResults);
        // 100 is the camera permission request started by ImageAnalyzer.openCamera
        if (requestCode == 100) {
            // An empty grantResults, which Android returns when the request is interrupted, counts
            // as denied. On grant, openCamera runs again and this time reaches the capture intent.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this ,"camera permission granted" ,Toast.LENGTH_LONG).show();
                ImageAnalyzer.openCamera(this);
            } else {
                Toast.makeText(this ,"camera permission denied" ,Toast.LENGTH_LONG).show();
            }
        }
    }


}
