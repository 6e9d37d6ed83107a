// Stand-in for the ads SDK's ad request builder (outside code): k is the configuration it builds.
package p3;

import app.ads.AdRequestConfig;

public final class j_2 {
    public final AdRequestConfig k = new AdRequestConfig();

    public j_2(int unused) {
    }
}
