// Stand-in for the ads SDK's ad request (outside code): the configuration its builder made.
package v2;

import app.ads.AdRequestConfig;

import p3.AdRequestBuilder;

public final class AdRequest {
    public final AdRequestConfig config;

    public AdRequest(AdRequestBuilder builder) {
        config = builder.config;
    }
}
