// Stand-in for the slider library's SliderLayout (outside code): pages through adapter k's slides
// in pager j and turns to the next one every setDuration period while cycling (timer m, task n;
// o and p, the resume timer and task, stay unused; q and u are the auto-cycle and cycling flags).
// Each new slide gets the transformer, the custom animation and the indicator's count, and the
// pager's own listeners (j.b0) hear of it.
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

import p2.b_2;
import p2.d_2;
import p2.e_2;

import u2.f_2;

public class SliderLayout extends FrameLayout implements ViewPager.OnPageChangeListener {
    /** The slider's pager; b0 holds its own page listeners. */
    public static final class Pager extends ViewPager {
        public final ArrayList b0 = new ArrayList();

        Pager(Context context) {
            super(context, null);
        }
    }

    public final Pager j;
    public final b_2 k = new b_2();
    public Timer m;
    public TimerTask n;
    public Timer o;
    public TimerTask p;
    public boolean q;
    public boolean u;
    private final TextView indicator;
    private e_2 transformer;
    private SliderAnimation animation;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        j = new Pager(context);
        j.setAdapter(k);
        j.addOnPageChangeListener(this);
        addView(j);
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        addView(indicator);
        k.a.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showCount();
            }
        });
    }

    public void setPresetTransformer(e_2 transformer) {
        this.transformer = transformer;
    }

    public void setPresetIndicator(d_2 indicatorPosition) {
        indicator.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, indicatorPosition.a));
    }

    public void setCustomAnimation(SliderAnimation animation) {
        this.animation = animation;
    }

    /** Cycles through the slides, one every period (ms). */
    public void setDuration(long period) {
        m = new Timer();
        n = new TimerTask() {
            @Override
            public void run() {
                post(() -> j.setCurrentItem((j.getCurrentItem() + 1) % k.getCount()));
            }
        };
        m.schedule(n, period, period);
        q = true;
        u = true;
    }

    /** The indicator shows the current slide's number and the count. */
    private void showCount() {
        indicator.setText((j.getCurrentItem() + 1) + "/" + k.getCount());
    }

    @Override
    public void onPageSelected(int position) {
        View slide = j.getChildAt(0);
        slide.setScaleX(transformer.a);
        slide.setScaleY(transformer.a);
        slide.animate().scaleX(1).scaleY(1);
        animation.onNextItemAppear(slide.findViewById(android.R.id.text1));
        showCount();
        for (Object listener : j.b0) {
            ((f_2) listener).f();
            ((f_2) listener).j(position);
        }
    }
}
