// Stand-in for the ads SDK's client singleton (outside code): it reads its flags.
package app.ads;

import com.google.android.gms.internal.ads.ve;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();
    public final ve flags = new ve();
}
