package ads.client;

import android.os.IBinder;

/**
 * A native ad view holder delegate creator in another process.
 */
public final class NativeAdViewHolderDelegateCreatorProxy extends BaseProxy implements NativeAdViewHolderDelegateCreator {
    NativeAdViewHolderDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
