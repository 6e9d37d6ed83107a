package com.Calnolia.Rereapps.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Button;

import app.ads.AdConfigParcel;
import app.ads.AdsClient;
import app.ads.InitializationCallback;
import app.ads.InitializationTask;
import app.ads.MobileAdsClient;

import com.Calnolia.Rereapps.R;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.vf;

import e.ActivityClickListener;
import e.AppCompatActivity;

import e3.AdsLog;

import f3.InterstitialAd;

import k2.InitializationListener;
import k2.InterstitialListener;

import p3.AdRequestBuilder;

import v2.AdRequest;
import v2.RequestConfiguration;

public class tentang extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_tentang);

        InitializationListener initializationListener = new InitializationListener();
        MobileAdsClient settingManager = MobileAdsClient.getInstance();

        // Only the first call starts the ads initialization
        boolean startInitialization = false;
        // A caller that finds it initializing only queues its listener, and once it is initialized,
        // getStatuses() is called instead. initializing is set before leaving the lock, so only one
        // caller sets startInitialization.
        synchronized (settingManager.lock) {
            if (settingManager.initializing) {
                settingManager.initializationListeners.add(initializationListener);
            } else if (settingManager.initialized) {
                settingManager.getStatuses();
            } else {
                settingManager.initializing = true;
                settingManager.initializationListeners.add(initializationListener);
                startInitialization = true;
            }
        }

        if (startInitialization) {
            // The start work runs outside the first lock, so later callers only wait long enough to
            // queue their listener.
            synchronized (settingManager.serviceLock) {
                try {
                    settingManager.bindService(this);
                    settingManager.service.setInitializationCallback(new InitializationCallback(settingManager));
                    settingManager.service.setProvider(new nl());
                    RequestConfiguration requestConfiguration = settingManager.requestConfiguration;
                    // The request configuration is sent only when a or b differs from -1. When
                    // both are -1, nothing is sent.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            settingManager.service.setConfig(new AdConfigParcel(requestConfiguration));
                        } catch (RemoteException ex) {
                            AdsLog.warn("Unable to set request configuration parcel.", ex);
                        }
                    }
                } catch (RemoteException ex) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", ex);
                }
                ve.a(this);
                // With p9 enabled, the initialization task runs on gs.a or gs.b with 0 or 1.
                // Otherwise initialize(this) runs right here on the UI thread inside onCreate.
                if ((Boolean) vf.a.m() && (Boolean) AdsClient.instance.flags.a(ve.p9)) {
                    AdsLog.debug("Initializing on bg thread");
                    gs.a.execute(new InitializationTask(settingManager, this, 0));
                } else if ((Boolean) vf.b.m() && (Boolean) AdsClient.instance.flags.a(ve.p9)) {
                    gs.b.execute(new InitializationTask(settingManager, this, 1));
                } else {
                    AdsLog.debug("Initializing on calling thread");
                    settingManager.initialize(this);
                }
            }
        }

        // The interstitial load starts at once and does not wait for initialization to finish.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",new AdRequest(new AdRequestBuilder(22)),new InterstitialListener(this));



        Button btn_ads = findViewById(R.id.btn_ads);
        btn_ads.setOnClickListener(new ActivityClickListener(3, this));
    }


}
