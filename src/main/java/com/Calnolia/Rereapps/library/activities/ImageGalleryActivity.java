/*
 * Shows a list of image paths as a grid titled from the launch extras, and opens
 * FullScreenActivity at the tapped index. The KEY_IMAGES list and KEY_TITLE string are read before
 * the layout is set. setupRecyclerView then builds the grid and runs again on each configuration
 * change, so the column count follows the orientation. The activity is both the position click
 * listener and the image click listener of the grid adapter, and it forwards image loads to the
 * static imageClickListener.
 */
package com.Calnolia.Rereapps.library.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.emoji2.text.ScreenOrientation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Calnolia.Rereapps.R;
import com.google.android.gms.ads.AdView;

import e.ActionBar;
import e.ActivityClickListener;
import e.AppCompatActivity;

import java.util.ArrayList;

import n2.ImageClickListener;
import n2.ImageGridAdapter;
import n2.PositionClickListener;

import p3.AdRequestBuilder;

import v2.AdRequest;

/**
 * Hosts the view to display images in grid
 */
public class ImageGalleryActivity extends AppCompatActivity implements PositionClickListener, ImageClickListener {

    /**
     * This is shared by every instance and called for each image the grid binds, so it must be set
     * before the grid shows images.
     */
    public static ImageClickListener imageClickListener;
    public ArrayList imagePaths;
    public String title;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();

        if (intent != null) {
            Bundle extras = intent.getExtras();

            if (extras != null) {
                imagePaths = extras.getStringArrayList("KEY_IMAGES");
                title = extras.getString("KEY_TITLE");
            }
        }
        setContentView(R.layout.activity_image_gallery);

        recyclerView = findViewById(R.id.rv);



        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true); // show back button
            // The title is null when the extras carry no KEY_TITLE or no extras were given.
            ab.setTitle(title);
        }

        setupRecyclerView();

        AdView mAdView2 = findViewById(R.id.adView);

        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(22);
        adRequestBuilder.config.requestAgent = "android_studio:ad_template";
        mAdView2.loadAd(new AdRequest(adRequestBuilder));


        Button btn_apps2=findViewById(R.id.apps2);
        btn_apps2.setOnClickListener(new ActivityClickListener(5,this));







    }

    public final void setupRecyclerView() {

        int columns = 0;

        // The column count depends only on the orientation: 3 in landscape, 2 otherwise.
        if (ScreenOrientation.isLandscape(this))
            columns = 3;
        else
            columns = 2;

        // A new layout manager and adapter are made on every call, so the grid is rebuilt from
        // imagePaths each time, including after a rotation.
        recyclerView.setLayoutManager(new GridLayoutManager(columns));

        ImageGridAdapter adapter = new ImageGridAdapter(this, imagePaths);
        adapter.clickListener = this;
        adapter.imageClickListener = this;

        recyclerView.setAdapter(adapter);

    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The platform calls this only when the activity handles the change itself instead of
        // being recreated; rerunning setup switches between 2 and 3 columns.
        setupRecyclerView();
    }

    @Override
    public final void onPositionClick(int position) {

        Intent intent = new Intent(this, FullScreenActivity.class);

        Bundle bundle = new Bundle();
        // The same path list and the tapped index go under the keys FullScreenActivity reads, so
        // tapping the third cell sends position 2 and the pager opens on that image.
        bundle.putStringArrayList("KEY_IMAGES", imagePaths);
        bundle.putInt("KEY_POSITION", position);

        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public final void onImageClick(ImageView imageView, String imageUrl, int size) {
        // The grid's image requests are handed to the shared static listener, which does the
        // actual loading into the view at the given size.
        imageClickListener.onImageClick(imageView, imageUrl, size);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
