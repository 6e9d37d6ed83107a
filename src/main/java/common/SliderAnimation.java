/*
 * Fades a slide's description view from transparent to opaque over 500 ms.
 */
package common;

import android.view.View;

/**
 * The slider's custom animation: the new slide's description fades in.
 */
public final class SliderAnimation {
    public SliderAnimation(int unused) {
    }

    public final void onNextItemAppear(View description) {
        // Alpha is reset to 0 first, so the fade always starts from transparent, even if the view
        // was left opaque.
        description.setAlpha(0);
        description.animate().alpha(1).setDuration(500);
    }
}
