package ads.client;

import android.os.IInterface;

/**
 * An ad overlay as OverlayCreator hands it out; AdOverlayStub.asInterface gives one for a binder.
 * It declares no calls of its own.
 */
public interface AdOverlay extends IInterface {
}
