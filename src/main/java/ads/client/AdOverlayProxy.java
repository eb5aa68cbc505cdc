package ads.client;

import android.os.IBinder;

/**
 * An ad overlay in another process.
 */
public final class AdOverlayProxy extends BaseProxy implements AdOverlay {
    AdOverlayProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }
}
