/*
 * Binder stub for the overlay creator. asInterface returns null for a null binder, the local
 * object when one is registered under the descriptor, and otherwise a new OverlayCreatorProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OverlayCreatorStub extends BaseStub implements OverlayCreator {
    public static OverlayCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
        if (queryLocalInterface instanceof OverlayCreator) {
            return (OverlayCreator) queryLocalInterface;
        }
        return new OverlayCreatorProxy(iBinder);
    }

    /**
     * Protected, so only subclasses create stubs; the descriptor goes to BaseStub.
     */
    protected OverlayCreatorStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
}
