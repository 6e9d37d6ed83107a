// Stand-in for the slider library's slide view (outside code): its context, bundle, image, tap
// listener, adapter, description and scale type (2, fit).
package s2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import p2.SliderAdapter;

public abstract class BaseSliderView {
    public final Context context;
    public Bundle bundle;
    public int imageRes;
    public OnSliderClickListener onSliderClickListener;
    public SliderAdapter adapter;
    public String description;
    public int scaleType;

    public BaseSliderView(Context context) {
        this.context = context;
    }

    public abstract View getView();
}
