// Stand-in for the ads SDK's settings manager client (outside code): its two locks, the listeners
// waiting for initialization, whether it is initializing or initialized, the settings service
// behind MobileAdsSettingsProxy, and the request configuration.
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MobileAdsSettingsService;

import java.util.ArrayList;
import java.util.List;

import k2.InitializationListener;

import v2.RequestConfiguration;

import wrapper.ObjectWrapperStub;

public final class MobileAdsClient {
    private static MobileAdsClient instance;
    public final Object lock = new Object();
    public final ArrayList<InitializationListener> initializationListeners = new ArrayList<>();
    public boolean initializing;
    public boolean initialized;
    public final Object serviceLock = new Object();
    public MobileAdsSettingsManager service;
    public final RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static synchronized MobileAdsClient getInstance() {
        if (instance == null) {
            instance = new MobileAdsClient();
        }
        return instance;
    }

    /** Binds the settings service. */
    public void bindService(Context context) throws RemoteException {
        if (service == null) {
            service = new MobileAdsSettingsProxy(new MobileAdsSettingsService().asBinder());
        }
    }

    /** The adapters' statuses. */
    public List getStatuses() {
        return service.getStatuses();
    }

    /** Initializes on the calling thread. */
    public void initialize(Context context) {
        service.registerContext(new ObjectWrapperStub(context), null);
        service.initialize();
    }
}
