/*
 * Tells whether the context's current configuration is landscape; the gallery grid and its cell
 * size both use it to choose 3 columns rather than 2.
 */
package androidx.emoji2.text;

import android.content.Context;
import android.content.res.Configuration;

public final class ScreenOrientation {
    /** Whether the screen is in landscape. */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
