// Stand-in for the ads SDK's initialization callback interface (outside code).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface yj extends IInterface {
    /** Code 1: the adapters' statuses, a list of tj. */
    void onInitialized(List statuses);
}
