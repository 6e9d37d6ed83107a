/*
 * Marks the binder interface for the ad inspector's closed listener; it declares no methods of its
 * own.
 */
package app.ads;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
