package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.BaseProxy;
import ads.client.ParcelHelper;

/* Proxy implementation of the interface IAdLoader */
public final class AdLoaderProxy extends BaseProxy implements AdLoader {

    AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    /** Sends the load request to the remote loader. */
    @Override
    public final void loadAd(AdRequestParcel adRequest) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, adRequest);
        // Transaction code 1 carries the load request; the remote side must read the same code.
        transactVoid(1, parcel);
    }

}
