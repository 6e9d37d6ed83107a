// Stand-in for the ads SDK's initialization callback of MobileAdsClient (outside code): marks it
// initialized and tells the waiting listeners.
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.yj;

import java.util.List;

import k2.InitializationListener;

public final class InitializationCallback extends ka implements yj {
    public final MobileAdsClient client;

    public InitializationCallback(MobileAdsClient client) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.client = client;
    }

    @Override
    public boolean w3(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        onInitialized(data.createTypedArrayList(tj.CREATOR));
        reply.writeNoException();
        return true;
    }

    @Override
    public void onInitialized(List statuses) {
        synchronized (client.lock) {
            client.initializing = false;
            client.initialized = true;
            for (InitializationListener listener : client.initializationListeners) {
                listener.onInitializationComplete(statuses);
            }
            client.initializationListeners.clear();
        }
    }
}
