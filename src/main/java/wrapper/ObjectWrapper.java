/*
 * Marks a binder interface for a wrapped object; it declares no methods.
 */
package wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
