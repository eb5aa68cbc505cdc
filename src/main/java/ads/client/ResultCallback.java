package ads.client;

import android.os.IInterface;

/**
 * Binder callback of RtbAdLoader.loadNativeAd.
 */
public interface ResultCallback extends IInterface {
}
