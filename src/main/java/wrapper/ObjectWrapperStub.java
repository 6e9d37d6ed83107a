/*
 * Wraps any object in a binder under the IObjectWrapper descriptor, so it can be passed where an
 * IBinder is expected. Within the same process, asInterface returns the local interface stored
 * under that descriptor.
 */
package wrapper;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ka;

/**
 * A binder that wraps an object, so that it can be handed on through a parcel.
 */
public final class ObjectWrapperStub extends ka implements ObjectWrapper {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object object;

    public ObjectWrapperStub(Object object) {
        super(DESCRIPTOR);
        this.object = object;
    }

    public static ObjectWrapper asInterface(IBinder iBinder) {
        // A null binder gives null. Otherwise queryLocalInterface returns null for a binder from
        // another process, so only an in-process wrapper comes back.
        return iBinder == null ? null : (ObjectWrapper) iBinder.queryLocalInterface(DESCRIPTOR);
    }

    @Override // com.google.android.gms.internal.ads.ka
    public final boolean w3(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
