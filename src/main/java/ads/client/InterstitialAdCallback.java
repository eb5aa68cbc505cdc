package ads.client;

import android.os.IInterface;

/**
 * Binder callback of the interstitial and app-open loads in RtbAdLoader.
 */
public interface InterstitialAdCallback extends IInterface {
}
