/*
 * Binder stub for the in-app purchase listener. asInterface returns null for a null binder, the
 * local object when one is registered under the descriptor, and otherwise a new
 * InAppPurchaseListenerProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InAppPurchaseListenerStub extends BaseStub implements InAppPurchaseListener {
    public static InAppPurchaseListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        if (queryLocalInterface instanceof InAppPurchaseListener) {
            return (InAppPurchaseListener) queryLocalInterface;
        }
        return new InAppPurchaseListenerProxy(iBinder);
    }

    /**
     * Protected, so only subclasses supply the implementation; the descriptor is handed to
     * BaseStub.
     */
    protected InAppPurchaseListenerStub() {
        super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}
