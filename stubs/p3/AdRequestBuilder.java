// Stand-in for the ads SDK's ad request builder (outside code): it builds a configuration.
package p3;

import app.ads.AdRequestConfig;

public final class AdRequestBuilder {
    public final AdRequestConfig config = new AdRequestConfig();

    public AdRequestBuilder(int unused) {
    }
}
