package ads.internal.client;

import android.os.IBinder;

/* Proxy implementation of the interface IFullScreenContentCallback */
public final class FullScreenContentCallbackProxy extends d3.a_2 implements FullScreenContentCallback {

    FullScreenContentCallbackProxy(IBinder iBinder) {
        // Same descriptor as FullScreenContentCallbackStub, so proxy and stub pair.
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

}
