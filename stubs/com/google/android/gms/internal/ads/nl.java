// Stand-in for the ads SDK's mediation adapter provider (outside code): provides no adapters.
package com.google.android.gms.internal.ads;

public final class nl extends pl {
}
