// Stand-in for the ads SDK's ad request (outside code): the configuration its builder made.
package v2;

import app.ads.AdRequestConfig;

import p3.j_2;

public final class AdRequest {
    public final AdRequestConfig a;

    public AdRequest(j_2 builder) {
        a = builder.k;
    }
}
