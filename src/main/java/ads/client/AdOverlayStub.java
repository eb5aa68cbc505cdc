/*
 * Base class for in-process overlay implementations, registered under one fixed interface
 * descriptor. asInterface turns a binder into an AdOverlay. It returns the local object when
 * queryLocalInterface finds one. Otherwise it wraps the binder in an AdOverlayProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdOverlayStub extends BaseStub implements AdOverlay {

    protected AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

	public static AdOverlay asInterface(IBinder tokenBinder) {
        // A null binder yields null, not a proxy.
        if (tokenBinder == null) {
            return null;
        }
        IInterface queriedBinder = tokenBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        if (queriedBinder instanceof AdOverlay) {
            return (AdOverlay)queriedBinder;
        }
        return new AdOverlayProxy(tokenBinder);
    }
}
