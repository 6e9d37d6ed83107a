// Stand-in for the ads SDK's background initialization task (outside code).
package app.ads;

import android.content.Context;

public final class h2_2 implements Runnable {
    public final j2_2 a;
    public final Context b;

    public h2_2(j2_2 manager, Context context, int unused) {
        a = manager;
        b = context;
    }

    @Override
    public void run() {
        a.e(b);
    }
}
