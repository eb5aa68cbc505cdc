/*
 * Client-side proxy for the adapter initialization callback binder; it adds no calls beyond its
 * base class.
 */
package ads.client;

import android.os.IBinder;

public final class AdapterInitCallbackProxy extends BaseProxy implements AdapterInitCallback {

    AdapterInitCallbackProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }
}
