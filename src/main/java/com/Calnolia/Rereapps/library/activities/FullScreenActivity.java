/*
 * Pages through a list of image paths in fullscreen, starting at a chosen index. The KEY_IMAGES
 * list and KEY_POSITION index come from the intent extras and feed an ImagePagerAdapter. A
 * page-change listener keeps the toolbar title showing the current page. The activity serves as
 * the adapter's image loader and forwards each load to the static imageLoader. A banner ad loads
 * at the end of onCreate, and the listener is detached in onDestroy.
 */
package com.Calnolia.Rereapps.library.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.Calnolia.Rereapps.R;
import com.google.android.gms.ads.AdView;

import e.ActionBar;
import e.ActivityClickListener;
import e.AppCompatActivity;

import java.util.ArrayList;

import m2.PageChangeListener;

import n2.ImageLoader;
import n2.ImagePagerAdapter;

import p3.AdRequestBuilder;

import v2.AdRequest;

/**
 * Hosts the image pager in fullscreen
 */
public class FullScreenActivity extends AppCompatActivity implements ImageLoader {

    /**
     * This is shared by every instance and called for each page that is displayed, so it must be
     * non-null before the pager shows any image.
     */
    public static ImageLoader imageLoader;
    public ArrayList images;
    public int position;
    public ViewPager viewPager;

    public final PageChangeListener pageChangeListener = new PageChangeListener(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image_gallery);

        viewPager = findViewById(R.id.vp);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true); // show back button
        }

        Intent intent = getIntent();

        if (intent != null) {

            Bundle extras = intent.getExtras();

            if (extras != null) {

                images = extras.getStringArrayList("KEY_IMAGES");
                position = extras.getInt("KEY_POSITION");


            }
        }

        // The paths are copied into a typed list, so the adapter does not hold the list read from
        // the extras.
        ArrayList<String> image = new ArrayList<>();
        image.addAll(images);

        ImagePagerAdapter adapter = new ImagePagerAdapter(image);
        adapter.imageLoader = this;

        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(pageChangeListener);

        // For position 0 the pager is already on that page and reports no change, which is why the
        // title is also set directly on the next line.
        viewPager.setCurrentItem(position);

        updatePageTitle(position);

        AdView mAdView = findViewById(R.id.adView);

        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(22);
        adRequestBuilder.config.requestAgent = "android_studio:ad_template";
        mAdView.loadAd(new AdRequest(adRequestBuilder));


        Button btn_apps=findViewById(R.id.apps);
        btn_apps.setOnClickListener(new ActivityClickListener(4,this));



    }




    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Detaching the listener here means the pager no longer calls back into this destroyed
        // activity.
        viewPager.removeOnPageChangeListener(pageChangeListener);
    }

    public final void updatePageTitle(int position) {

        // A single image leaves the title untouched. With five images at position 2 the title
        // becomes "3/5", because position is zero-based and count comes from the adapter.
        if (viewPager == null || images.size() <= 1) return;

        int count = viewPager.getAdapter().getCount();

        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setTitle(String.format("%d/%d", position + 1, count));
        }
    }

    @Override
    public final void displayImage(ImageView view, String path, int width, LinearLayout layout) {
        imageLoader.displayImage(view, path, width, layout);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The toolbar back arrow behaves like the system back key and returns to whatever
            // started this screen.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
