/*
 * Proxy for the native callback binder. deliver writes the response as a parcelable and sends it
 * with transaction code 3 through transactVoid, so the remote side must decode code 3.
 */
package ads.client;

import ads.internal.client.ResponseParcel;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeCallbackProxy extends BaseProxy implements NativeCallback {

    NativeCallbackProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void deliver(ResponseParcel imagedResponse) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, imagedResponse);
        transactVoid(3, parcel);
    }
}
