/*
 * Mutable holder of ad request settings, with public fields and no methods; callers fill the
 * collections and bundles in place, since those references are final.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestConfig {
    public Date birthday;
    public String contentUrl;
    public boolean directedForChildren;
    public final Bundle extras = new Bundle();
    /**
     * Stays -1 until a caller assigns a value; maxAdContentRating has the same default.
     */
    public int gender = -1;
    public final HashMap mediationExtras = new HashMap();
    public final HashSet keywords = new HashSet();
    public final HashSet testDeviceIds = new HashSet();
    public final Bundle adapterExtras = new Bundle();
    public int maxAdContentRating = -1;
    public final int timeoutMillis;
    public final HashSet excludedCategories = new HashSet();
    public final ArrayList customTargets = new ArrayList();
    public String requestAgent;

    public AdRequestConfig() {
        // Every instance gets 60000 ms, which is 60 seconds, and the final field cannot be changed
        // afterwards.
        timeoutMillis = 60000;
    }
}
