package com.Calnolia.Rereapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.ads.AdLoadCallbackStub;
import app.ads.ResponseCodeParcel;
import app.ads.j2_2;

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
        j2_2 ads = j2_2.c();
        ads.c = false;
        ads.d = false;
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.nav_view)).getChildAt(1).performClick();
        tentang about = MainScreenTest.next(main, tentang.class).get();
        assertTrue(ads.d);
        assertFalse(ads.c);
        assertTrue(ads.b.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("tentang").stream().anyMatch(log -> log.msg.endsWith("adapters: 1")));

        assertNotNull(about.interstitialAd);
        about.findViewById(R.id.btn_ads).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        new AdLoadCallbackStub(new InterstitialListener(about), null).onLoadResponse(new ResponseCodeParcel(3));
        about.findViewById(R.id.btn_ads).performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aSecondCallerWhileInitialisingOnlyQueuesItsListener() throws Exception {
        j2_2 ads = j2_2.c();
        ads.a(RuntimeEnvironment.getApplication());
        ads.c = true;
        ads.d = false;
        ads.b.clear();
        Robolectric.buildActivity(tentang.class).setup();
        assertEquals(1, ads.b.size());
        assertFalse(ads.d);

        ads.c = false;
        ads.d = true;
        ads.b.clear();
        Robolectric.buildActivity(tentang.class).setup();
        assertTrue(ads.b.isEmpty());
    }
}
