/*
 * Robolectric tests for how the tentang screen uses the shared MobileAdsClient singleton. The
 * first test clears the client's flags and reaches tentang through the main screen's navigation
 * view. It checks that initialization finished, emptied its listener queue and logged one adapter,
 * and that the ads button shows an interstitial dialog only once. The second test sets the flags
 * by hand: a new tentang must only queue a listener while initialization is under way, and queue
 * nothing once it is done.
 */
package com.Calnolia.Rereapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.ads.AdLoadCallbackStub;
import app.ads.ResponseCodeParcel;
import app.ads.MobileAdsClient;

import com.Calnolia.Rereapps.activities.tentang;

import k2.InterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TentangTest {
    @Test
    public void adsInitialiseOnceAndTheLoadedInterstitialShows() {
        MobileAdsClient ads = MobileAdsClient.getInstance();
        // Each test sets the singleton's flags itself rather than relying on what an earlier test
        // left; with both false the activity must start a fresh initialization.
        ads.initializing = false;
        ads.initialized = false;
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(1).performClick();
        tentang about = MainScreenTest.next(main, tentang.class).get();
        assertTrue(ads.initialized);
        assertFalse(ads.initializing);
        assertTrue(ads.initializationListeners.isEmpty());
        // The settings service's getStatuses returns a list of one status, which matches the
        // logged count of 1.
        assertTrue(ShadowLog.getLogsForTag("tentang").stream().anyMatch(log -> log.msg.endsWith("adapters: 1")));

        assertNotNull(about.interstitialAd);
        about.findViewById(R.id.btn_ads).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // A load response with code 3 goes straight to the activity's interstitial listener; the
        // click after it must not show a second dialog.
        new AdLoadCallbackStub(new InterstitialListener(about), null).onLoadResponse(new ResponseCodeParcel(3));
        about.findViewById(R.id.btn_ads).performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aSecondCallerWhileInitialisingOnlyQueuesItsListener() throws Exception {
        MobileAdsClient ads = MobileAdsClient.getInstance();
        ads.bindService(RuntimeEnvironment.getApplication());
        // Marking initialization as under way means the new activity has to wait, so it may only
        // add its listener to the queue.
        ads.initializing = true;
        ads.initialized = false;
        ads.initializationListeners.clear();
        Robolectric.buildActivity(tentang.class).setup();
        assertEquals(1, ads.initializationListeners.size());
        assertFalse(ads.initialized);

        ads.initializing = false;
        ads.initialized = true;
        ads.initializationListeners.clear();
        Robolectric.buildActivity(tentang.class).setup();
        assertTrue(ads.initializationListeners.isEmpty());
    }
}
