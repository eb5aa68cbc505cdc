/*
 * Marshals offline-ad calls to a binder in another process: each method writes its arguments after
 * the interface token and blocks on the reply, where a remote exception is rethrown.
 */
package ads.client;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import ads.wrapper.WrappedObject;
import offline.OfflineAdRequest;

/**
 * Sends the offline utilities' calls in the order OfflineUtils declares them: handleIntent as code
 * 1, initialize as 2, showOfflineAd as 3.
 */
public final class OfflineUtilsProxy extends BaseProxy implements OfflineUtils {
    OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void handleIntent(Intent intent) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, intent);
        transactVoid(1, data);
    }

    @Override
    public final void initialize() {
        // initialize sends nothing but the interface token.
        transactVoid(2, obtainData());
    }

    @Override
    public final void showOfflineAd(WrappedObject wrapper, OfflineAdRequest request) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // A null request travels as a single 0 int, written after the wrapper's binder.
        ParcelHelper.writeParcelable(data, request);
        transactVoid(3, data);
    }
}
