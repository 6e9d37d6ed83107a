// Stand-in for the slider library's SliderLayout (outside code): pages through its adapter's slides
// in its pager and turns to the next one every setDuration period while cycling (the resume timer
// and task stay unused). Each new slide gets the transformer, the custom animation and the
// indicator's count, and the pager's own page change listeners hear of it.
package com.daimajia.slider.library;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import common.SliderAnimation;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import p2.PresetIndicators;
import p2.SliderAdapter;
import p2.Transformer;

import u2.OnPageChangeListener;

public class SliderLayout extends FrameLayout implements ViewPager.OnPageChangeListener {
    /** The slider's pager, with its own page change listeners. */
    public static final class Pager extends ViewPager {
        public final ArrayList pageChangeListeners = new ArrayList();

        Pager(Context context) {
            super(context, null);
        }
    }

    public final Pager viewPager;
    public final SliderAdapter sliderAdapter = new SliderAdapter();
    public Timer cycleTimer;
    public TimerTask cycleTask;
    public Timer resumingTimer;
    public TimerTask resumingTask;
    public boolean autoCycle;
    public boolean cycling;
    private final TextView indicator;
    private Transformer transformer;
    private SliderAnimation animation;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new Pager(context);
        viewPager.setAdapter(sliderAdapter);
        viewPager.addOnPageChangeListener(this);
        addView(viewPager);
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        addView(indicator);
        sliderAdapter.observable.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showCount();
            }
        });
    }

    public void setPresetTransformer(Transformer transformer) {
        this.transformer = transformer;
    }

    public void setPresetIndicator(PresetIndicators indicatorPosition) {
        indicator.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, indicatorPosition.gravity));
    }

    public void setCustomAnimation(SliderAnimation animation) {
        this.animation = animation;
    }

    /** Cycles through the slides, one every period (ms). */
    public void setDuration(long period) {
        cycleTimer = new Timer();
        cycleTask = new TimerTask() {
            @Override
            public void run() {
                post(() -> viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % sliderAdapter.getCount()));
            }
        };
        cycleTimer.schedule(cycleTask, period, period);
        autoCycle = true;
        cycling = true;
    }

    /** The indicator shows the current slide's number and the count. */
    private void showCount() {
        indicator.setText((viewPager.getCurrentItem() + 1) + "/" + sliderAdapter.getCount());
    }

    @Override
    public void onPageSelected(int position) {
        View slide = viewPager.getChildAt(0);
        slide.setScaleX(transformer.scale);
        slide.setScaleY(transformer.scale);
        slide.animate().scaleX(1).scaleY(1);
        animation.onNextItemAppear(slide.findViewById(android.R.id.text1));
        showCount();
        for (Object listener : viewPager.pageChangeListeners) {
            ((OnPageChangeListener) listener).f();
            ((OnPageChangeListener) listener).onPageSelected(position);
        }
    }
}
