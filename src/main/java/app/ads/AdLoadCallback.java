/*
 * Declares the two calls a loader makes back on a load: one when an ad has loaded and one carrying
 * a response code.
 */
package app.ads;

import android.os.IInterface;

/**
 * The ad loader reports through this interface: code 1 of AdLoadCallbackStub is onAdLoaded and
 * code 2 is onLoadResponse.
 */
public interface AdLoadCallback extends IInterface {
    void onAdLoaded();

    void onLoadResponse(ResponseCodeParcel responseCodeParcel);
}
