// Stand-in for the ads SDK's mediation adapter provider interface (outside code).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ql extends IInterface {
}
