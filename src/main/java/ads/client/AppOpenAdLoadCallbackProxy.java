/*
 * Client-side proxy for the app-open ad load callback Binder interface; it only binds the binder
 * to that interface's descriptor and adds no calls of its own.
 */
package ads.client;

import android.os.IBinder;

public final class AppOpenAdLoadCallbackProxy extends BaseProxy implements AppOpenAdLoadListener {
    AppOpenAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }
}
