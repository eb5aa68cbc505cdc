package ads.internal.client;

import android.os.IBinder;

/* Proxy implementation of the interface IAdLoadCallback */
public final class AdLoadCallbackProxy extends d3.a_2 implements AdLoadCallback {

    AdLoadCallbackProxy(IBinder iBinder) {
        // Same descriptor as AdLoadCallbackStub, so the two sides pair.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

}
