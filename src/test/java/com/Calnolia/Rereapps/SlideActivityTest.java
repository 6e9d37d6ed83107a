/*
 * Opens SlideActivity from the drawer, then checks its slider in order: the slide count and the
 * first caption, the banner request, one automatic advance, a swipe, and that stopping the
 * activity cancels the cycle task.
 */
package com.Calnolia.Rereapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SlideActivityTest {
    @Test
    public void slidesAdvanceEveryThreeSecondsUntilStopped() throws Exception {
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(0).performClick();
        ActivityController<SlideActivity> controller = MainScreenTest.next(main, SlideActivity.class);
        SliderLayout slider = controller.get().sliderLayout;
        assertEquals(50, slider.sliderAdapter.getCount());
        // The first page's caption must equal the "extra" string in the first slide view's bundle
        // and have the form "Image" followed by digits.
        String name = ((TextView) slider.viewPager.getChildAt(0).findViewById(android.R.id.text1)).getText().toString();
        assertEquals(name, ((s2.BaseSliderView) slider.sliderAdapter.sliderViews.get(0)).bundle.getString("extra"));
        assertTrue(name.matches("Image \\d+"));
        assertEquals("android_studio:ad_template", ((AdView) controller.get().findViewById(R.id.adView)).request.config.requestAgent);

        // The wait is in real time, a little over three seconds, so the slider's timer has fired
        // once; idling then runs the page change it posted to the main looper.
        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slider.viewPager.getCurrentItem());
        // A "Page Changed: 1" line under the "Slider Demo" tag shows that the page-change listener
        // saw the automatic advance.
        assertTrue(ShadowLog.getLogsForTag("Slider Demo").stream().anyMatch(log -> log.msg.equals("Page Changed: 1")));

        long now = SystemClock.uptimeMillis();
        // The same fast swipe from x 300 to x 100 moves the slider one page on, from 1 to 2.
        slider.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        slider.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 200, 100, 0));
        slider.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals(2, slider.viewPager.getCurrentItem());

        // Pausing and then stopping should have cancelled the cycle task, so the cancel below
        // returning false shows that it did.
        controller.pause().stop();
        // A cancelled task can be cancelled no more.
        assertFalse(slider.cycleTask.cancel());
    }
}
