// Stand-in for the ads SDK's client singleton (outside code): c reads its flags.
package app.ads;

import com.google.android.gms.internal.ads.ve;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final ve c = new ve();
}
