package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.BaseProxy;
import ads.client.ParcelHelper;

/* Proxy implementation of the interface IAdLoadCallback */
public final class AdLoadCallbackProxy extends BaseProxy implements AdLoadCallback {

    AdLoadCallbackProxy(IBinder iBinder) {
        // Same descriptor as AdLoadCallbackStub, so the two sides pair.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() {
        transactVoid(1, obtainData());
    }

    /**
     * Sent as code 2 with the request parcel, as AdLoadCallbackStub reads it.
     */
    @Override
    public final void onAdLoadedWithRequest(AdRequestParcel adRequestParcel) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, adRequestParcel);
        transactVoid(2, parcel);
    }

}
