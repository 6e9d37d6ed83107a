/*
 * Logs how many adapter statuses arrived when Mobile Ads finished initializing.
 */
package k2;

import android.util.Log;

import java.util.List;

/**
 * Hears that the Mobile Ads have initialized, with the adapters' statuses.
 */
public final class InitializationListener {
    public final void onInitializationComplete(List statuses) {
        Log.d("tentang", "Mobile Ads initialized, adapters: " + statuses.size());
    }
}
