/*
 * Server side of the mobile ads settings interface. w3 switches on the transaction code and reads
 * that call's arguments from the incoming parcel in a fixed order. It then calls the abstract
 * MobileAdsSettingsManager method that a subclass provides, and writes the no-exception marker
 * plus any return value into the reply. Codes 1 to 18 are handled; any other code returns false
 * with nothing written. For codes 5, 6, 11, 12 and 16, binder arguments are converted to interface
 * objects before the call.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.wj;
import com.google.android.gms.internal.ads.yj;

import java.util.List;

import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperStub;

public abstract class MobileAdsSettingsStub extends ka implements MobileAdsSettingsManager {
    public MobileAdsSettingsStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    // Dispatches incoming binder transactions by their code.
    @Override // com.google.android.gms.internal.ads.ka
    public final boolean w3(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // These codes must match the ones MobileAdsSettingsProxy sends, such as 6 for
        // registerContext and 13 for getStatuses. Changing a number on one side only would route
        // calls to the wrong method.
        switch (i) {
            case 1:
                initialize();
                parcel2.writeNoException();
                return true;
            case 2:
                float readFloat = parcel.readFloat();
                la.b(parcel);
                setVolume(readFloat);
                parcel2.writeNoException();
                return true;
            case 3:
                String readString = parcel.readString();
                la.b(parcel);
                setAppId(readString);
                parcel2.writeNoException();
                return true;
            case 4:
                // Booleans travel as ints: any nonzero value means true, as in case 17.
                boolean muted = parcel.readInt() != 0;
                la.b(parcel);
                setMuted(muted);
                parcel2.writeNoException();
                return true;
            case 5:
                // Case 5 reads the binder first and the string second, the reverse of case 6.
                ObjectWrapper wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String readString2 = parcel.readString();
                la.b(parcel);
                openDebugMenu(wrapper, readString2);
                parcel2.writeNoException();
                return true;
            case 6:
                // Reads the string before the binder, matching
                // MobileAdsSettingsProxy.registerContext, which writes them in that order.
                String readString3 = parcel.readString();
                ObjectWrapper wrapper2 = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                la.b(parcel);
                registerContext(wrapper2, readString3);
                parcel2.writeNoException();
                return true;
            case 7:
                float volume = getVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(volume);
                return true;
            case 8:
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                // Written as 1 or 0 so the caller can read it back as an int.
                parcel2.writeInt(isMuted ? 1 : 0);
                return true;
            case 9:
                String version = getVersion();
                parcel2.writeNoException();
                parcel2.writeString(version);
                return true;
            case 10:
                String readString4 = parcel.readString();
                la.b(parcel);
                setPluginVersion(readString4);
                parcel2.writeNoException();
                return true;
            case 11:
                ql provider = pl.x3(parcel.readStrongBinder());
                la.b(parcel);
                setProvider(provider);
                parcel2.writeNoException();
                return true;
            case 12:
                yj yjVar2 = null;
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder leaves the callback null. Otherwise, queryLocalInterface returns
                // the object itself when it lives in this process and implements yj, so no
                // wrapping is done. A binder from another process is wrapped with wj.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof yj) {
                        yjVar2 = (yj) queryLocalInterface;
                    } else {
                        yjVar2 = new wj(readStrongBinder);
                    }
                }
                la.b(parcel);
                setInitializationCallback(yjVar2);
                parcel2.writeNoException();
                return true;
            case 13:
                List statuses = getStatuses();
                parcel2.writeNoException();
                // Written with writeTypedList so MobileAdsSettingsProxy.getStatuses can rebuild it
                // with tj.CREATOR.
                parcel2.writeTypedList(statuses);
                return true;
            case 14:
                // The config is rebuilt from the parcel with AdConfigParcel.CREATOR. setConfig may
                // throw RemoteException, which then leaves w3 before the no-exception marker is
                // written.
                AdConfigParcel adConfigParcel = (AdConfigParcel) la.a(parcel, AdConfigParcel.CREATOR);
                la.b(parcel);
                setConfig(adConfigParcel);
                parcel2.writeNoException();
                return true;
            case 15:
                disable();
                parcel2.writeNoException();
                return true;
            case 16:
                AdInspectorClosedListener adInspectorClosedListener = null;
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // Same pattern as case 12: null stays null, an in-process
                // AdInspectorClosedListener is used directly, and a remote binder is wrapped in
                // AdInspectorClosedListenerProxy.
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface2 instanceof AdInspectorClosedListener) {
                        adInspectorClosedListener = (AdInspectorClosedListener) queryLocalInterface2;
                    } else {
                        adInspectorClosedListener = new AdInspectorClosedListenerProxy(readStrongBinder2);
                    }
                }
                la.b(parcel);
                setAdInspectorClosedListener(adInspectorClosedListener);
                parcel2.writeNoException();
                return true;
            case 17:
                boolean enabled = parcel.readInt() != 0;
                la.b(parcel);
                setEnabled(enabled);
                parcel2.writeNoException();
                return true;
            case 18:
                String readString5 = parcel.readString();
                la.b(parcel);
                setUserAgent(readString5);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
