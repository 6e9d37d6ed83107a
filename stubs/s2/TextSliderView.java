// Stand-in for the slider library's text slide (outside code): the image, fitted, with the
// description (android.R.id.text1) along its bottom; a tap tells the listener.
package s2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class TextSliderView extends BaseSliderView {
    public TextSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        FrameLayout slide = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setImageResource(imageRes);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        slide.addView(image);
        TextView description = new TextView(context);
        description.setId(android.R.id.text1);
        description.setText(this.description);
        description.setTextColor(Color.WHITE);
        description.setBackgroundColor(0x99000000);
        slide.addView(description, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // With no listener set, a tap throws here; the slider library checks for null first.
        slide.setOnClickListener(view -> onSliderClickListener.onSliderClick());
        return slide;
    }
}
