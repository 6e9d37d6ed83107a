// Stand-in for the ads service's ad loader (outside code), behind AdLoaderStub: it answers each
// load on its AdLoadCallback with a plain loaded ad and keeps the last request.
package com.google.android.gms.internal.ads;

import app.ads.AdLoadCallback;
import app.ads.AdLoadRequest;
import app.ads.AdLoaderStub;

public final class AdLoaderService extends AdLoaderStub {
    public final AdLoadCallback callback;
    public AdLoadRequest request;
    public int loads;

    public AdLoaderService(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void loadAd(AdLoadRequest adLoadRequest) {
        request = adLoadRequest;
        loads++;
        callback.onAdLoaded();
    }

    @Override
    public String getAdapterName() {
        return getClass().getName();
    }

    @Override
    public boolean isLoading() {
        // Each load is answered before loadAd returns.
        return false;
    }

    @Override
    public String getResponseInfo() {
        return "loads: " + loads;
    }

    @Override
    public void loadAds(AdLoadRequest adLoadRequest, int count) {
        for (int i = 0; i < count; i++) {
            loadAd(adLoadRequest);
        }
    }
}
