/*
 * Gives a remote binder the closed-listener interface; the superclass is given the binder and the
 * listener's interface descriptor.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ja;

public final class AdInspectorClosedListenerProxy extends ja implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }
}
