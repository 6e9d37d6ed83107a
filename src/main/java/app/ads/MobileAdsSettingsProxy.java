/*
 * Client side of the mobile ads settings interface. Sending methods obtain a data parcel from a0,
 * write any arguments in the order MobileAdsSettingsStub.w3 reads them, and pass the parcel to Q1
 * with the code of the matching stub case. getStatuses instead passes its code to i0, reads a
 * typed list from the reply and recycles the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.yj;

import java.util.ArrayList;
import java.util.List;

import wrapper.ObjectWrapper;

public final class MobileAdsSettingsProxy extends ja implements MobileAdsSettingsManager {
    public MobileAdsSettingsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setVolume(float volume) {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void registerContext(ObjectWrapper objectWrapper, String str) {
        Parcel data = a0();
        // The string is written before the wrapper because stub case 6 reads the string first.
        // Case 5 uses the opposite order, so the two must not be mixed up.
        data.writeString(str);
        la.e(data, objectWrapper);
        Q1(data, 6);
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final float getVolume() {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setUserAgent(String str) {
        Parcel data = a0();
        data.writeString(str);
        // Code 18 matches the stub case that reads a single string and calls setUserAgent.
        Q1(data, 18);
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setPluginVersion(String str) {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setInitializationCallback(yj yjVar) {
        Parcel data = a0();
        la.e(data, yjVar);
        // Code 12 pairs with the stub case that turns the received binder back into a yj, or
        // leaves it null when the binder read is null.
        Q1(data, 12);
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setConfig(AdConfigParcel adConfigParcel) {
        Parcel data = a0();
        la.c(data, adConfigParcel);
        // Code 14: the stub reads the config back with AdConfigParcel.CREATOR.
        Q1(data, 14);
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final List getStatuses() {
        Parcel reply = i0(a0(), 13);
        // Builds the list with tj.CREATOR, mirroring the writeTypedList call in stub case 13.
        ArrayList statuses = reply.createTypedArrayList(tj.CREATOR);
        reply.recycle();
        return statuses;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setAppId(String str) {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final boolean isMuted() {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setProvider(ql qlVar) {
        Parcel data = a0();
        la.e(data, qlVar);
        // Code 11 pairs with the stub case that calls setProvider.
        Q1(data, 11);
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setAdInspectorClosedListener(AdInspectorClosedListener adInspectorClosedListener) {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void disable() {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setEnabled(boolean enabled) {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void openDebugMenu(ObjectWrapper objectWrapper, String str) {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void initialize() {
        // Code 1 carries no arguments; the matching stub case calls initialize directly.
        Q1(a0(), 1);
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final void setMuted(boolean muted) {
        throw null;
    }

    @Override // app.ads.MobileAdsSettingsManager
    public final String getVersion() {
        throw null;
    }
}
