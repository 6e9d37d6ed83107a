// Stand-in for the ads SDK's initialization callback of j2_2 (outside code): marks it initialized
// and tells the waiting listeners.
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.tj;
import com.google.android.gms.internal.ads.yj;

import java.util.List;

import k2.InitializationListener;

public final class i2_2 extends ka implements yj {
    public final j2_2 manager;

    public i2_2(j2_2 manager) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.manager = manager;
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
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            for (InitializationListener listener : manager.b) {
                listener.onInitializationComplete(statuses);
            }
            manager.b.clear();
        }
    }
}
