// Stand-in for an ads SDK flag (outside code): off.
package com.google.android.gms.internal.ads;

public final class vf {
    public static final vf a = new vf();
    public static final vf b = new vf();

    public Object m() {
        return Boolean.FALSE;
    }
}
