/*
 * Binder interface that creates an ad overlay for a wrapped activity and returns the overlay's
 * binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.wrapper.WrappedObject;

public interface OverlayCreator extends IInterface {
    IBinder createAdOverlay(WrappedObject activity);
}
