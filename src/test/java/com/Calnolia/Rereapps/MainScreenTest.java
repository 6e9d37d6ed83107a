/*
 * Drives Main2Activity and the screens it opens through Robolectric. A fresh resumed Main2Activity
 * is built for each test, and clicks start further activities. Because Robolectric only records a
 * started intent, next builds the recorded activity by hand so the test can go on inside it. The
 * tests cover the drawer and its items, the gallery's columns and thumbnails, the full-screen
 * pager's title and progress, the fragment host after recreation, the store buttons and the banner
 * requests.
 */
package com.Calnolia.Rereapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.Calnolia.Rereapps.activities.HostImageGalleryActivity;
import com.Calnolia.Rereapps.activities.tentang;
import com.Calnolia.Rereapps.library.activities.FullScreenActivity;
import com.Calnolia.Rereapps.library.activities.ImageGalleryActivity;
import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Field initializers run for each new test instance, so no state carries over between tests.
     */
    private final Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();

    /** The next screen that activity started, as the system would start it. */
    static <T extends Activity> ActivityController<T> next(Activity activity, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each call yields the next start
        // and a second call does not see the same one again.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built with the recorded intent, so it receives the extras the click put
        // there.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Idling the main looper runs work the new activity posted during setup, such as adapter
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Lets Picasso's threads deliver what they have loaded. */
    static void loadImages() throws InterruptedException {
        // Real sleeps give Picasso's background threads time to finish loading. Each idleFor then
        // runs what they posted to the main looper and moves its clock on by 250 ms; 20 rounds
        // give about 1 s of real time and 5 s of looper time.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    private ActivityController<ImageGalleryActivity> openGallery() {
        main.findViewById(R.id.image_gallery_activity_btn).performClick();
        return next(main, ImageGalleryActivity.class);
    }

    /**
     * The clicked grid child at that index is the position the full-screen activity opens at.
     */
    private FullScreenActivity openFullScreen(int position) {
        ImageGalleryActivity gallery = openGallery().get();
        ((ViewGroup) gallery.findViewById(R.id.rv)).getChildAt(position).performClick();
        return next(gallery, FullScreenActivity.class).get();
    }

    private void clickToggle() {
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every image button in the toolbar is clicked; the navigation toggle is expected to
            // be one of them.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void toggleOpensTheDrawerAndBackClosesIt() {
        View drawer = main.findViewById(R.id.nav_view);
        assertFalse(DrawerLayout.isDrawerOpen(drawer));
        clickToggle();
        assertTrue(DrawerLayout.isDrawerOpen(drawer));
        // The first back press only closes the open drawer; the second, with the drawer shut,
        // finishes the activity.
        main.onBackPressed();
        assertFalse(DrawerLayout.isDrawerOpen(drawer));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void drawerItemsCloseTheDrawerAndStartTheirScreens() {
        ViewGroup menu = main.findViewById(R.id.nav_view);
        clickToggle();
        // Child 0 is expected to start SlideActivity and child 1 tentang, and each click closes
        // the drawer first.
        menu.getChildAt(0).performClick();
        assertFalse(DrawerLayout.isDrawerOpen(menu));
        assertEquals(SlideActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(1).performClick();
        assertEquals(tentang.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void galleryShowsThumbnailsInTwoColumnsThenThreeAfterRotation() throws Exception {
        ActivityController<ImageGalleryActivity> gallery = openGallery();
        RecyclerView grid = gallery.get().findViewById(R.id.rv);
        assertEquals("Rereapps", gallery.get().getActionBar().getTitle());
        // The gallery is expected to hold 6 images, shown 2 to a row in portrait.
        assertEquals(6, grid.getAdapter().getCount());
        assertEquals(2, grid.getNumColumns());
        loadImages();
        assertNotNull(((ImageView) grid.getChildAt(0)).getDrawable());

        // The land qualifier is added before the configuration change is delivered, so the
        // activity sees the new resources when it handles the rotation.
        RuntimeEnvironment.setQualifiers("+land");
        gallery.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, grid.getNumColumns());
    }

    @Test
    public void thumbnailOpensFullScreenWhereTheTitleFollowsASwipe() throws Exception {
        FullScreenActivity full = openFullScreen(1);
        // Position 1 gives the title "2/6": the shown number counts from 1 and is followed by the
        // total.
        assertEquals("2/6", full.getActionBar().getTitle());
        View pager = full.findViewById(R.id.vp);
        long now = SystemClock.uptimeMillis();
        // All three events share one timestamp, so the move from x 300 to x 100 looks like a fast
        // swipe to the left and is expected to move one page forward.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 200, 100, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals("3/6", full.getActionBar().getTitle());
        loadImages();
        // The progress view is found after loading has ended, so it is expected to have been
        // hidden.
        assertEquals(View.GONE, full.findViewById(R.id.progress).getVisibility());
        shadowOf(full).clickMenuItem(android.R.id.home);
        assertTrue(full.isFinishing());
    }

    @Test
    public void fragmentGallerySurvivesRecreationAndOpensFullScreen() {
        main.findViewById(R.id.image_gallery_activity_btn2).performClick();
        ActivityController<HostImageGalleryActivity> host = next(main, HostImageGalleryActivity.class);
        // Recreation rebuilds the host, and the single fragment afterwards shows that it was
        // restored instead of being added again.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        HostImageGalleryActivity activity = host.get();
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        assertEquals("Rereapps", activity.getActionBar().getTitle());
        ((ViewGroup) activity.findViewById(R.id.rv)).getChildAt(2).performClick();
        Intent full = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenActivity.class.getName(), full.getComponent().getClassName());
        // The tapped child's index is passed on as KEY_POSITION; -1 would show that the extra is
        // missing.
        assertEquals(2, full.getIntExtra("KEY_POSITION", -1));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appsButtonsOpenThePublishersAppsInTheStore() {
        ImageGalleryActivity gallery = openGallery().get();
        gallery.findViewById(R.id.apps2).performClick();
        FullScreenActivity full = openFullScreen(0);
        full.findViewById(R.id.apps).performClick();
        // Each activity recorded its own start, so the two intents are taken from their own
        // activities in turn.
        for (Activity activity : new Activity[] {gallery, full}) {
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://search?q=pub:Calnolia", store.getDataString());
        }
    }

    @Test
    public void bannersGetTheirRequest() {
        FullScreenActivity full = openFullScreen(0);
        for (Activity activity : new Activity[] {openGallery().get(), full}) {
            AdView banner = activity.findViewById(R.id.adView);
            // Both banners are expected to carry the same request agent string.
            assertEquals("android_studio:ad_template", banner.request.config.requestAgent);
        }
    }
}
