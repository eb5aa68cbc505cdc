/*
 * Base class for in-process listener implementations bound to a fixed descriptor. asInterface
 * returns null for a null binder. It returns the same object when queryLocalInterface finds an
 * in-process implementation. Otherwise it returns a proxy that forwards calls across the binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppInstallAdLoadedListenerStub extends BaseStub implements AppInstallAdLoadedListener {

    protected AppInstallAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    public static AppInstallAdLoadedListener asInterface(IBinder tokenBinder) {
        if (tokenBinder == null) {
            return null;
        }
        IInterface queriedBinder = tokenBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        if (queriedBinder instanceof AppInstallAdLoadedListener) {
            return (AppInstallAdLoadedListener)queriedBinder;
        }
        return new AppInstallAdLoadedListenerProxy(tokenBinder);
    }
}
