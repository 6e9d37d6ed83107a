// Stand-in for the ads SDK's settings manager client (outside code): a and e its locks, b the
// listeners waiting for initialization, c initializing, d initialized, f the settings service
// behind MobileAdsSettingsProxy, g the request configuration.
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MobileAdsSettingsService;

import java.util.ArrayList;
import java.util.List;

import k2.InitializationListener;

import v2.RequestConfiguration;

import wrapper.ObjectWrapperStub;

public final class j2_2 {
    private static j2_2 instance;
    public final Object a = new Object();
    public final ArrayList<InitializationListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public MobileAdsSettingsManager f;
    public final RequestConfiguration g = new RequestConfiguration();

    public static synchronized j2_2 c() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    /** Binds the settings service. */
    public void a(Context context) throws RemoteException {
        if (f == null) {
            f = new MobileAdsSettingsProxy(new MobileAdsSettingsService().asBinder());
        }
    }

    /** The adapters' statuses. */
    public List b() {
        return f.getStatuses();
    }

    /** Initializes on the calling thread. */
    public void e(Context context) {
        f.registerContext(new ObjectWrapperStub(context), null);
        f.initialize();
    }
}
