// Stand-in for the ads SDK's mediation adapter provider stub (outside code): no calls of its own.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public abstract class pl extends ka implements ql {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    public pl() {
        super(DESCRIPTOR);
    }

    public static ql x3(IBinder iBinder) {
        return iBinder == null ? null : (ql) iBinder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public final boolean w3(int code, Parcel data, Parcel reply) {
        return false;
    }
}
