// Stand-in for the ads SDK's flag registry (outside code): loads no flags, so each stays off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ve {
    public static final vf p9 = new vf();

    public static void a(Context context) {
    }

    public Object a(vf flag) {
        return flag.m();
    }
}
