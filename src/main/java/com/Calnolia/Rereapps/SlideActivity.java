/*
 * Shows a slideshow of fifty bundled drawables, each a captioned slide named by its key in
 * imageMap, and loads a banner ad under it. onCreate fills the map, turns every entry into a slide
 * pushed into the slider's adapter, sets the slider's transition, indicator, animation and
 * duration, and registers this activity for page changes, which only log the new position. Slide
 * clicks do nothing. onStop cancels the slider's cycling and resuming timers and tasks and turns
 * cycling off, so no timer keeps firing while the activity is stopped.
 */
package com.Calnolia.Rereapps;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.util.Log;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.gms.ads.AdView;

import common.SliderAnimation;

import e.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import p2.PresetIndicators;
import p2.SliderAdapter;
import p2.Transformer;

import s2.BaseSliderView;
import s2.OnSliderClickListener;
import s2.TextSliderView;

import u2.OnPageChangeListener;

public class SlideActivity extends AppCompatActivity implements OnSliderClickListener , OnPageChangeListener {

    public SliderLayout sliderLayout;
    /**
     * Maps each caption to its drawable id; the caption is reused as the slide description and as
     * the "extra" bundle value.
     */
    public HashMap<String,Integer> imageMap;

    @Override
    public final void onSliderClick() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void onPageSelected(int position) {
        Log.d("Slider Demo", "Page Changed: " + position);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slide);

        sliderLayout = findViewById(R.id.slider_local);

        imageMap = new HashMap<String,Integer>();
        imageMap.put("Image 1",R.drawable.screenshot_1);
        imageMap.put("Image 2",R.drawable.screenshot_2);
        imageMap.put("Image 3",R.drawable.screenshot_3);
        imageMap.put("Image 4",R.drawable.screenshot_4);
        imageMap.put("Image 5",R.drawable.screenshot_5);
        imageMap.put("Image 6",R.drawable.screenshot_6);
        imageMap.put("Image 7",R.drawable.screenshot_7);
        imageMap.put("Image 8",R.drawable.screenshot_8);
        imageMap.put("Image 9",R.drawable.screenshot_9);
        imageMap.put("Image 10",R.drawable.screenshot_10);
        imageMap.put("Image 11",R.drawable.screenshot_11);
        imageMap.put("Image 12",R.drawable.screenshot_12);
        imageMap.put("Image 13",R.drawable.screenshot_13);
        imageMap.put("Image 14",R.drawable.screenshot_14);
        imageMap.put("Image 15",R.drawable.screenshot_15);
        imageMap.put("Image 16",R.drawable.screenshot_16);
        imageMap.put("Image 17",R.drawable.screenshot_17);
        imageMap.put("Image 18",R.drawable.screenshot_18);
        imageMap.put("Image 19",R.drawable.screenshot_19);
        imageMap.put("Image 20",R.drawable.screenshot_20);
        imageMap.put("Image 21",R.drawable.screenshot_21);
        imageMap.put("Image 22",R.drawable.screenshot_22);
        imageMap.put("Image 23",R.drawable.screenshot_23);
        imageMap.put("Image 24",R.drawable.screenshot_24);
        imageMap.put("Image 25",R.drawable.screenshot_25);
        imageMap.put("Image 26",R.drawable.screenshot_26);
        imageMap.put("Image 27",R.drawable.screenshot_27);
        imageMap.put("Image 28",R.drawable.screenshot_28);
        imageMap.put("Image 29",R.drawable.screenshot_29);
        imageMap.put("Image 30",R.drawable.screenshot_30);
        imageMap.put("Image 31",R.drawable.screenshot_31);
        imageMap.put("Image 32",R.drawable.screenshot_32);
        imageMap.put("Image 33",R.drawable.screenshot_33);
        imageMap.put("Image 34",R.drawable.screenshot_34);
        imageMap.put("Image 35",R.drawable.screenshot_35);
        imageMap.put("Image 36",R.drawable.screenshot_36);
        imageMap.put("Image 37",R.drawable.screenshot_37);
        imageMap.put("Image 38",R.drawable.screenshot_38);
        imageMap.put("Image 39",R.drawable.screenshot_39);
        imageMap.put("Image 40",R.drawable.screenshot_40);
        imageMap.put("Image 41",R.drawable.screenshot_41);
        imageMap.put("Image 42",R.drawable.screenshot_42);
        imageMap.put("Image 43",R.drawable.screenshot_43);
        imageMap.put("Image 44",R.drawable.screenshot_44);
        imageMap.put("Image 45",R.drawable.screenshot_45);
        imageMap.put("Image 46",R.drawable.screenshot_46);
        imageMap.put("Image 47",R.drawable.screenshot_47);
        imageMap.put("Image 48",R.drawable.screenshot_48);
        imageMap.put("Image 49",R.drawable.screenshot_49);
        imageMap.put("Image 50",R.drawable.screenshot_50);

        // HashMap iteration order is unspecified, so slides may not appear in numeric order, for
        // example "Image 10" can come before "Image 2".
        for(String name : imageMap.keySet()){
            BaseSliderView sliderView = new TextSliderView(this);
            sliderView.description = name;
            sliderView.imageRes = imageMap.get(name);
            sliderView.scaleType = 2;
            sliderView.onSliderClickListener = this;
            // Each slide gets its own bundle whose "extra" holds its caption.
            sliderView.bundle = new Bundle();
            sliderView.bundle.putString("extra",name);

            // Add the view to the slider's adapter and notify its observers
            SliderAdapter adapter = sliderLayout.sliderAdapter;
            // The slide keeps a back-reference to the adapter that now owns it.
            sliderView.adapter = adapter;
            adapter.sliderViews.add(sliderView);
            // The observer is read and notified under the adapter's lock. A null observer just
            // skips that notification, while observable.notifyChanged() below always runs.
            synchronized (adapter) {
                DataSetObserver observer = adapter.viewPagerObserver;
                if (observer != null) {
                    observer.onChanged();
                }
            }
            adapter.observable.notifyChanged();
        }

        sliderLayout.setPresetTransformer(Transformer.ZoomOutSlide);
        sliderLayout.setPresetIndicator(PresetIndicators.Center_Bottom);
        sliderLayout.setCustomAnimation(new SliderAnimation(1));
        sliderLayout.setDuration(3000);

        // The contains check keeps this activity from being added twice, which would log each page
        // change twice.
        ArrayList pageListeners = sliderLayout.viewPager.pageChangeListeners;
        if (!pageListeners.contains(this)) {
            pageListeners.add(this);
        }

        AdView mAdView = findViewById(R.id.adView);

        p3.AdRequestBuilder adRequestConfigBuilder = new p3.AdRequestBuilder(22);
        // The request agent is set on the builder's config before the request is built from it.
        adRequestConfigBuilder.config.requestAgent = "android_studio:ad_template";

        // The AdRequest is made from the configured builder and loaded into the banner declared in
        // the layout.
        mAdView.loadAd(new v2.AdRequest(adRequestConfigBuilder));
    }

    @Override
    public final void onStop() {
        // Stop the slider's auto cycling timers and tasks
        SliderLayout layout = sliderLayout;
        TimerTask task = layout.cycleTask;
        if (task != null) {
            task.cancel();
        }
        Timer timer = layout.cycleTimer;
        if (timer != null) {
            timer.cancel();
        }
        Timer secondTimer = layout.resumingTimer;
        if (secondTimer != null) {
            secondTimer.cancel();
        }
        TimerTask secondTask = layout.resumingTask;
        if (secondTask != null) {
            secondTask.cancel();
        }
        // Clearing both flags leaves the slider marked as not cycling and without auto-cycle once
        // the activity stops.
        layout.cycling = false;
        layout.autoCycle = false;
        // Calling the superclass last lets the slider teardown finish before the activity's own
        // stop handling.
        super.onStop();
    }
}
