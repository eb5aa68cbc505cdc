/*
 * Base class for local implementations of the app-open ad load callback. asInterface turns a
 * binder into the local object found under the descriptor, or else into a new
 * AppOpenAdLoadCallbackProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppOpenAdLoadCallbackStub extends BaseStub implements AppOpenAdLoadListener {
    public static AppOpenAdLoadListener asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
            return iface instanceof AppOpenAdLoadListener ? (AppOpenAdLoadListener)iface : new AppOpenAdLoadCallbackProxy(binder);
        }
    }

    protected AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }
}
