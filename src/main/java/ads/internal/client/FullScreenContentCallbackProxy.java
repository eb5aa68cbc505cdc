/*
 * Sends each FullScreenContentCallback call across the binder as a void transaction with a fixed
 * code that FullScreenContentCallbackStub maps back: 1 for the loaded request, 2 impression, 3
 * shown, 4 clicked and 5 dismissed.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.BaseProxy;
import ads.client.ParcelHelper;

/* Proxy implementation of the interface IFullScreenContentCallback */
public final class FullScreenContentCallbackProxy extends BaseProxy implements FullScreenContentCallback {

    FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    /**
     * Sent as code 1 with the request parcel; codes 2 to 5 carry no arguments.
     */
    @Override
    public final void onAdLoadedWithRequest(AdRequestParcel adRequestParcel) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        transactVoid(1, parcel);
    }

    /**
     * Codes 2 to 5 must match the stub's switch cases, or the receiver would run a different
     * callback.
     */
    @Override
    public final void onAdImpression() {
        transactVoid(2, obtainData());
    }

    @Override
    public final void onAdShown() {
        transactVoid(3, obtainData());
    }

    @Override
    public final void onAdClicked() {
        transactVoid(4, obtainData());
    }

    @Override
    public final void onAdDismissed() {
        transactVoid(5, obtainData());
    }

}
