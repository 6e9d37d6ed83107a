// Stand-in for the ads SDK's initialization callback proxy (outside code).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class wj extends ja implements yj {
    public wj(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
    }

    @Override
    public final void onInitialized(List statuses) {
        Parcel data = a0();
        data.writeTypedList(statuses);
        Q1(data, 1);
    }
}
