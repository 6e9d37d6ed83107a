package com.Calnolia.Rereapps.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Button;

import app.ads.AdConfigParcel;
import app.ads.h2_2;
import app.ads.i2_2;
import app.ads.j2_2;
import app.ads.r_2;

import com.Calnolia.Rereapps.R;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.vf;

import e.ActivityClickListener;
import e.AppCompatActivity;

import e3.k0_2;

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
        j2_2 settingManager = j2_2.c();

        // Only the first call starts the ads initialization
        boolean startInitialization = false;
        // A caller that finds c set only queues its listener, and when d is set, b() is called
        // instead. c is set before leaving the lock, so only one caller sets startInitialization.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(initializationListener);
            } else if (settingManager.d) {
                settingManager.b();
            } else {
                settingManager.c = true;
                settingManager.b.add(initializationListener);
                startInitialization = true;
            }
        }

        if (startInitialization) {
            // The start work runs outside the lock on a, so later callers only wait long enough to
            // queue their listener.
            synchronized (settingManager.e) {
                try {
                    settingManager.a(this);
                    settingManager.f.setInitializationCallback(new i2_2(settingManager));
                    settingManager.f.setProvider(new nl());
                    RequestConfiguration requestConfiguration = settingManager.g;
                    // The request configuration is sent only when a or b differs from -1. When
                    // both are -1, nothing is sent.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            settingManager.f.setConfig(new AdConfigParcel(requestConfiguration));
                        } catch (RemoteException ex) {
                            k0_2.h("Unable to set request configuration parcel.", ex);
                        }
                    }
                } catch (RemoteException ex) {
                    k0_2.k("MobileAdsSettingManager initialization failed", ex);
                }
                ve.a(this);
                // With p9 enabled, h2_2 runs on gs.a or gs.b with 0 or 1. Otherwise e(this) runs
                // right here on the UI thread inside onCreate.
                if ((Boolean) vf.a.m() && (Boolean) r_2.d.c.a(ve.p9)) {
                    k0_2.e("Initializing on bg thread");
                    gs.a.execute(new h2_2(settingManager, this, 0));
                } else if ((Boolean) vf.b.m() && (Boolean) r_2.d.c.a(ve.p9)) {
                    gs.b.execute(new h2_2(settingManager, this, 1));
                } else {
                    k0_2.e("Initializing on calling thread");
                    settingManager.e(this);
                }
            }
        }

        // The interstitial load starts at once and does not wait for initialization to finish.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",new AdRequest(new AdRequestBuilder(22)),new InterstitialListener(this));



        Button btn_ads = findViewById(R.id.btn_ads);
        btn_ads.setOnClickListener(new ActivityClickListener(3, this));
    }


}
