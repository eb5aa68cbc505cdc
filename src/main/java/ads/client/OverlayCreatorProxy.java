package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.wrapper.WrappedObject;

/**
 * Sends createAdOverlay as code 1 with the wrapped activity; the reply holds the overlay's binder.
 */
public final class OverlayCreatorProxy extends BaseProxy implements OverlayCreator {
    OverlayCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder createAdOverlay(WrappedObject activity) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, activity);
        Parcel reply = transact(1, data);
        IBinder overlay = reply.readStrongBinder();
        reply.recycle();
        return overlay;
    }
}
