/*
 * Client-side proxy for the signals callback binder interface that adds no methods beyond
 * BaseProxy.
 */
package ads.client;

import android.os.IBinder;

public final class SignalsCallbackProxy extends BaseProxy implements SignalsCallback {
    SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }
}
