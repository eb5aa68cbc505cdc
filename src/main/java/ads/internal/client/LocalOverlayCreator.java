package ads.internal.client;

import android.app.Activity;

import ads.client.AdOverlay;
import ads.client.AdOverlayStub;

/**
 * Creates ad overlays in this process, for when the remote creator is switched off. The overlay
 * declares no calls, so it holds nothing of the activity.
 */
final class LocalOverlayCreator {

    final AdOverlay createAdOverlay(Activity activity) {
        return new AdOverlayStub() {};
    }

}
