/*
 * Runs the ad binders in-process under Robolectric. Proxies are built on the services' own
 * binders, and the stubs are driven through hand-built parcels. Together the tests check that
 * values sent through proxies reach the services unchanged, that callback codes 1 and 2 reach the
 * result listener, and that an unknown code is refused.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import callback.AdLoadResultListener;

import com.google.android.gms.internal.ads.AdLoaderService;
import com.google.android.gms.internal.ads.MobileAdsSettingsService;
import com.google.android.gms.internal.ads.la;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.tj;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wrapper.ObjectWrapperStub;

@RunWith(RobolectricTestRunner.class)
public class AdBinderTest {
    /**
     * JUnit creates a new test instance for each method, so every test starts with an empty reply
     * parcel, which the unknown-code test relies on.
     */
    private final Parcel reply = Parcel.obtain();

    private boolean transact(Binder stub, int code, Parcelable argument) throws Exception {
        Parcel data = Parcel.obtain();
        // The interface token goes first because a stub checks the descriptor before it reads any
        // argument.
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        if (argument != null) {
            la.c(data, argument);
        }
        // Rewound to 0 after writing, so the stub reads from the token onward rather than from the
        // end.
        data.setDataPosition(0);
        return stub.transact(code, data, reply, 0);
    }

    @Test
    public void proxiesReachTheServicesWithTheValuesSent() {
        MobileAdsSettingsService settings = new MobileAdsSettingsService();
        MobileAdsSettingsProxy settingsProxy = new MobileAdsSettingsProxy(settings.asBinder());
        nl provider = new nl();
        ObjectWrapperStub context = new ObjectWrapperStub("context");
        settingsProxy.setUserAgent("agent");
        settingsProxy.setProvider(provider);
        settingsProxy.registerContext(context, "app");
        // a = 1 and b = 0 are checked below through the service's stored config.
        settingsProxy.setConfig(new AdConfigParcel(1, 0));
        settingsProxy.initialize();
        assertEquals("agent", settings.userAgent);
        assertSame(provider, settings.provider);
        assertSame(context, settings.context);
        assertEquals("app", settings.contextName);
        assertEquals(1, settings.config.a);
        assertEquals(0, settings.config.b);
        List<tj> statuses = settingsProxy.getStatuses();
        // After initialize the proxy reports one adapter status, and it is ready.
        assertEquals(1, statuses.size());
        assertTrue(statuses.get(0).ready);

        // A callback with no listener and no result; this test only checks what reaches the
        // loader.
        AdLoaderService loader = new AdLoaderService(new AdLoadCallbackStub(null, null));
        AdLoaderProxy loaderProxy = new AdLoaderProxy(loader.asBinder());
        // The count 2 and the agent string are both read back from the loader service below.
        loaderProxy.loadAds(new AdLoadRequest("android_studio:ad_template"), 2);
        assertEquals("android_studio:ad_template", loader.request.requestAgent);
        assertEquals(2, loader.loads);
        assertEquals(AdLoaderService.class.getName(), loaderProxy.getAdapterName());
        assertFalse(loaderProxy.isLoading());
        // The response info text is built from the load count, so 2 loads give "loads: 2".
        assertEquals("loads: 2", loaderProxy.getResponseInfo());
    }

    @Test
    public void loadCallbackReachesItsListenerUnlessListenerOrResultIsNull() throws Exception {
        // An array lets the anonymous listener record calls, since it can capture only effectively
        // final locals.
        Object[] heard = new Object[2];
        AdLoadResultListener listener = new AdLoadResultListener() {
            @Override
            public void onLoaded(Object result) {
                heard[0] = result;
            }

            @Override
            public void onResponse(int code) {
                heard[1] = code;
            }
        };
        // Code 1 passes the stub's stored result, "ad", to onLoaded.
        assertTrue(transact(new AdLoadCallbackStub(listener, "ad"), 1, null));
        // Code 2 carries a ResponseCodeParcel through a parcel and back.
        assertTrue(transact(new AdLoadCallbackStub(listener, "ad"), 2, new ResponseCodeParcel(3)));
        assertEquals("ad", heard[0]);
        assertEquals(3, heard[1]);

        heard[0] = null;
        // A null result and a null listener are both still accepted, so each returns true while
        // onLoaded is never called and heard[0] stays null.
        assertTrue(transact(new AdLoadCallbackStub(listener, null), 1, null));
        assertTrue(transact(new AdLoadCallbackStub(null, "ad"), 1, null));
        assertNull(heard[0]);
    }

    @Test
    public void unknownCodesReturnFalseWithNoReply() throws Exception {
        // One of each binder type; each takes a null or empty collaborator, since none is used for
        // an unknown code.
        Binder[] stubs = {new MobileAdsSettingsService(), new AdLoaderService(null), new AdLoadCallbackStub(null, null)};
        for (Binder stub : stubs) {
            assertFalse(transact(stub, 99, null));
            // A refused code writes nothing, so the reply stays empty.
            assertEquals(0, reply.dataSize());
        }
    }
}
