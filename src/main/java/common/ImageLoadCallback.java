/*
 * A Picasso callback that hides a progress layout once loading ends, whichever way it ends.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.Calnolia.Rereapps.Main2Activity;
import com.squareup.picasso.Callback;

/**
 * Hides the progress layout once the image has loaded or failed to.
 */
public final class ImageLoadCallback implements Callback {
    public final LinearLayout progressLayout;

    /**
     * Only the progress layout is kept; the activity, image view and int are not used.
     */
    public ImageLoadCallback(Main2Activity activity, ImageView imageView, LinearLayout progressLayout, int unused) {
        this.progressLayout = progressLayout;
    }

    @Override
    public final void onSuccess() {
        progressLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onError() {
        // Hiding on failure as well keeps the progress layout from staying on screen after a
        // failed load.
        progressLayout.setVisibility(View.GONE);
    }
}
