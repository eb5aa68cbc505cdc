/*
 * Proxy for the rewarded callback binder. deliver writes the response as a parcelable and sends it
 * with code 4, unlike the native callback's code 3, so each remote side must decode its own code.
 */
package ads.client;

import ads.internal.client.ResponseParcel;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedCallbackProxy extends BaseProxy implements RewardedCallback {

    RewardedCallbackProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void deliver(ResponseParcel imagedResponse) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, imagedResponse);
        transactVoid(4, parcel);
    }
}
