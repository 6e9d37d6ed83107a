/*
 * Callbacks for ad click, close, impression and open events, plus a sound mute toggle.
 */
package app.ads;

import android.os.IInterface;

public interface AdStateListener extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdImpression();

    void onAdOpened();

    void setSoundMuted(boolean muted);
}
