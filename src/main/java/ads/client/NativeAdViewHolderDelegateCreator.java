package ads.client;

import android.os.IInterface;

/**
 * The creator of native ad view holder delegates; it declares no calls of its own.
 */
public interface NativeAdViewHolderDelegateCreator extends IInterface {
}
