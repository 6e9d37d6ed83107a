/*
 * Ad loader calls: start one load or several, and query the adapter name, loading state and
 * response info.
 */
package app.ads;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    void loadAd(AdLoadRequest adLoadRequest);

    String getAdapterName();

    boolean isLoading();

    String getResponseInfo();

    void loadAds(AdLoadRequest adLoadRequest, int count);
}
