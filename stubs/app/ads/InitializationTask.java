// Stand-in for the ads SDK's background initialization task (outside code).
package app.ads;

import android.content.Context;

public final class InitializationTask implements Runnable {
    public final MobileAdsClient client;
    public final Context context;

    public InitializationTask(MobileAdsClient client, Context context, int unused) {
        this.client = client;
        this.context = context;
    }

    @Override
    public void run() {
        client.initialize(context);
    }
}
