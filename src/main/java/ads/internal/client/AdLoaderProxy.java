package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

/* Proxy implementation of the interface IAdLoader */
public final class AdLoaderProxy extends d3.a_2 implements i0_2 {

    AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    /** Sends the load request to the remote loader. */
    @Override
    public final void C(w3_2 adRequest) {
        Parcel parcel = y();
        d3.c_2.c(parcel, adRequest);
        // Transaction code 1 carries the load request; the remote side must read the same code.
        K(1, parcel);
    }

}
