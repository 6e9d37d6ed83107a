/*
 * Starts one of two gallery screens for Main2Activity. Which 0 calls the activity's
 * openImageGallery, and any other value starts HostImageGalleryActivity, passing the image list
 * and the title as extras.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.Calnolia.Rereapps.Main2Activity;
import com.Calnolia.Rereapps.R;
import com.Calnolia.Rereapps.activities.HostImageGalleryActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 0 opens the image gallery activity, 1 the gallery hosted in a fragment, with the same extras.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final Main2Activity activity;
    public final int which;

    public ButtonClickListener(Main2Activity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is tested; every other value starts the fragment host.
        if (which == 0) {
            activity.openImageGallery();
        } else {
            Intent intent = new Intent(activity, HostImageGalleryActivity.class);
            String[] unsplash_images = activity.getResources().getStringArray(R.array.unsplash_images);
            // The array is copied into an ArrayList because putStringArrayListExtra takes only an
            // ArrayList, and Arrays.asList returns a fixed-size list of another type.
            intent.putStringArrayListExtra("KEY_IMAGES", new ArrayList<>(Arrays.asList(unsplash_images)));
            // The title is the app's name, the same KEY_TITLE that ImageGalleryFragment reads.
            intent.putExtra("KEY_TITLE", activity.getString(R.string.app_name));
            activity.startActivity(intent);
        }
    }
}
