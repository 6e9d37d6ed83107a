// Stand-in for the slider library's slide view (outside code): a its context, b its bundle, c its
// image, d its tap listener, e its adapter, f its description, g its scale type (2, fit).
package s2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class b_2 {
    public final Context a;
    public Bundle b;
    public int c;
    public a_2 d;
    public p2.b_2 e;
    public String f;
    public int g;

    public b_2(Context context) {
        a = context;
    }

    public abstract View getView();
}
