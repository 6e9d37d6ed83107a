package e;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.Calnolia.Rereapps.activities.tentang;

import f3.InterstitialAd;

/**
 * 3 shows tentang's interstitial once it has loaded; 4 and 5 open the publisher's apps in the store.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int a;
    public final Activity b;

    public ActivityClickListener(int i, Activity activity) {
        this.a = i;
        this.b = activity;
    }

    @Override
    public final void onClick(View view) {
        if (a == 3) {
            InterstitialAd interstitialAd = ((tentang) b).interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(b);
            }
        } else {
            b.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Calnolia")));
        }
    }
}
