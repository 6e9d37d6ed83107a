/*
 * Operations on global mobile ads settings: initialization, volume and mute, app id, plugin
 * version, user agent, configuration, adapter statuses, enabling or disabling, and debug or
 * inspector hooks. Callbacks and context objects are passed as binder interfaces such as
 * ObjectWrapper.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.yj;

import java.util.List;

import wrapper.ObjectWrapper;

public interface MobileAdsSettingsManager extends IInterface {
    void setVolume(float volume);

    void registerContext(ObjectWrapper objectWrapper, String str);

    float getVolume();

    void setAppId(String str);

    void setMuted(boolean muted);

    void initialize();

    String getVersion();

    void setPluginVersion(String str);

    void setInitializationCallback(yj yjVar);

    /**
     * The only method here that is declared to throw RemoteException.
     */
    void setConfig(AdConfigParcel adConfigParcel) throws RemoteException;

    List getStatuses();

    void setUserAgent(String str);

    boolean isMuted();

    void setProvider(ql qlVar);

    void setAdInspectorClosedListener(AdInspectorClosedListener adInspectorClosedListener);

    void disable();

    void setEnabled(boolean enabled);

    void openDebugMenu(ObjectWrapper objectWrapper, String str);
}
