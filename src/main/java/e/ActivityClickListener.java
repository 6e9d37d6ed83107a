/*
 * One click listener type for several buttons. The action number picks what a click does: action 3
 * shows the interstitial that tentang holds, and any other action opens a store search.
 */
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
    public final int action;
    public final Activity activity;

    public ActivityClickListener(int action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Action 3 needs the activity to be a tentang, since it reads that activity's
        // interstitialAd field.
        if (action == 3) {
            InterstitialAd interstitialAd = ((tentang) activity).interstitialAd;
            // The field stays null until a load succeeds and is set back to null on a failure
            // response, so a click before then does nothing.
            if (interstitialAd != null) {
                interstitialAd.show(activity);
            }
        } else {
            // Every action other than 3 takes this branch.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Calnolia")));
        }
    }
}
