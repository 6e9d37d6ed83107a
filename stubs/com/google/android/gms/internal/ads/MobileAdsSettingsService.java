// Stand-in for the ads service's settings manager (outside code), behind MobileAdsSettingsStub:
// it keeps what it is told, and initialize() reports to the initialization callback it was given.
package com.google.android.gms.internal.ads;

import app.ads.AdConfigParcel;
import app.ads.AdInspectorClosedListener;
import app.ads.MobileAdsSettingsStub;

import java.util.ArrayList;
import java.util.List;

import wrapper.ObjectWrapper;

public final class MobileAdsSettingsService extends MobileAdsSettingsStub {
    public float volume = 1;
    public boolean muted;
    public boolean enabled = true;
    public boolean initialized;
    public String appId;
    public String pluginVersion;
    public String userAgent;
    public ObjectWrapper context;
    public String contextName;
    public yj initializationCallback;
    public ql provider;
    public AdConfigParcel config;
    public AdInspectorClosedListener adInspectorClosedListener;

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public void registerContext(ObjectWrapper objectWrapper, String str) {
        context = objectWrapper;
        contextName = str;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setAppId(String str) {
        appId = str;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void initialize() {
        initialized = true;
        if (initializationCallback != null) {
            initializationCallback.onInitialized(getStatuses());
        }
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public void setPluginVersion(String str) {
        pluginVersion = str;
    }

    @Override
    public void setInitializationCallback(yj yjVar) {
        initializationCallback = yjVar;
    }

    @Override
    public void setConfig(AdConfigParcel adConfigParcel) {
        config = adConfigParcel;
    }

    @Override
    public List getStatuses() {
        ArrayList<tj> statuses = new ArrayList<>();
        statuses.add(new tj(getClass().getName(), initialized, initialized ? "Ready" : "Not initialized"));
        return statuses;
    }

    @Override
    public void setUserAgent(String str) {
        userAgent = str;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public void setProvider(ql qlVar) {
        provider = qlVar;
    }

    @Override
    public void setAdInspectorClosedListener(AdInspectorClosedListener listener) {
        adInspectorClosedListener = listener;
    }

    @Override
    public void disable() {
        enabled = false;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void openDebugMenu(ObjectWrapper objectWrapper, String str) {
        // No debug menu stands in here.
    }
}
