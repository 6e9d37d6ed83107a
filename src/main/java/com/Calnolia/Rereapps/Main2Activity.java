/*
 * Hosts a screen with a toolbar, a start-side navigation drawer and two gallery buttons, and also
 * acts as the image loader for the gallery classes. onCreate wires the drawer toggle and menu
 * listener, then stores this activity in static fields of ImageGalleryActivity, ImageLoaderHolder
 * and FullScreenActivity, so their image requests come back to displayImage and
 * loadCenterCropImage. Both loaders fetch through Picasso and clear the view when the URL is null
 * or empty. Drawer menu items start other activities, and openImageGallery passes a string-array
 * resource of image URLs to the gallery.
 */
package com.Calnolia.Rereapps;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;

import com.Calnolia.Rereapps.activities.tentang;
import com.Calnolia.Rereapps.library.activities.FullScreenActivity;
import com.Calnolia.Rereapps.library.activities.ImageGalleryActivity;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import common.ImageLoadCallback;

import e.AppCompatActivity;
import e.ActionBarDrawerToggle;
import e.ToolbarCompatDelegate;

import gallery.ImageLoaderHolder;

import imageloader.ImageDisplayer;
import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;

import listeners.ButtonClickListener;

import x4.OnNavigationItemSelectedListener;

public class Main2Activity extends AppCompatActivity implements OnNavigationItemSelectedListener , ImageDisplayer , ImageLoader {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Set to 1 once onCreate has finished registering this activity with the gallery classes.
     */
    public int state;

    @Override
    public final void displayImage(ImageView imageView, String imageUrl, int width, LinearLayout mProgressLayout) {
        if (!TextUtils.isEmpty(imageUrl)) {
            RequestCreator request = Picasso.with(imageView.getContext()).load(imageUrl);
            request.resize(width, 0);
            request.into(imageView, new ImageLoadCallback(this, imageView, mProgressLayout, 14));
        } else {
            // A null or empty URL starts no request and clears any image the view held.
            imageView.setImageDrawable(null);
        }
    }

    @Override
    public final void loadCenterCropImage(ImageView imageView, String imageUrl, int size) {
        if (!TextUtils.isEmpty(imageUrl)) {
            RequestCreator request = Picasso.with(imageView.getContext()).load(imageUrl);
            request.resize(size, size);
            // centerCrop() rejects a request that already asked for centerInside.
            request.centerCrop();
            request.into(imageView, null);
        } else {
            imageView.setImageDrawable(null);
        }
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        View startDrawer = drawer.findDrawerWithGravity(Gravity.START);
        if (startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) {
            drawer.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // Passing the toolbar lets the toggle drive the toolbar's navigation icon; as a drawer
        // listener it follows drawer slides afterwards.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar);
        drawer.addDrawerListener(drawerToggle);

        // Sync the toggle with the current state of the start drawer
        DrawerLayout toggleDrawer = drawerToggle.drawerLayout;
        View startDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // Position 1.0 draws the indicator in its open state and 0.0 in its closed state, so a
        // drawer restored open shows the matching icon.
        drawerToggle.setPosition((startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);

        View currentStartDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // The content description follows the same open check.
        int contentDescription = (currentStartDrawer != null ? DrawerLayout.isDrawerOpen(currentStartDrawer) : false) ? drawerToggle.closeDrawerContentDescRes : drawerToggle.openDrawerContentDescRes;
        ToolbarCompatDelegate toggleDelegate = drawerToggle.delegate;
        // The warning is logged at most once per toggle.
        if (!drawerToggle.warnedForDisplayHomeAsUp && !toggleDelegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.warnedForDisplayHomeAsUp = true;
        }
        // Applies the icon and the open or close description chosen above to the action bar.
        toggleDelegate.setActionBarUpIndicator(drawerToggle.icon, contentDescription);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // These static fields keep a reference to this activity, so the assignments must run
        // before any gallery screen asks them to load an image.
        ButterKnife.bind(this);
        ImageGalleryActivity.imageClickListener = this;
        ImageLoaderHolder.imageLoader = this;
        FullScreenActivity.imageLoader = this;
        state = 1;

        Button imageGallerybtn = findViewById(R.id.image_gallery_activity_btn);
        imageGallerybtn.setOnClickListener(new ButtonClickListener(this, 0));

        Button imageGallerybtn2 = findViewById(R.id.image_gallery_activity_btn2);
        imageGallerybtn2.setOnClickListener(new ButtonClickListener(this, 1));
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_slide) {
            startActivity(new Intent(this, SlideActivity.class));
        } else if (id == R.id.nav_tentang) {
            startActivity(new Intent(this, tentang.class));
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawers();
        return true;
    }

    /**
     * Copies the image array into an ArrayList because the bundle stores string lists only in that
     * type, and uses the app name as the gallery title.
     */
    public final void openImageGallery() {
        Intent intent = new Intent(Main2Activity.this, ImageGalleryActivity.class);
        String[] unsplash_images = getResources().getStringArray(R.array.unsplash_images);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("KEY_IMAGES", new ArrayList<>(Arrays.asList(unsplash_images)));
        bundle.putString("KEY_TITLE", getString(R.string.app_name));
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
