/*
 * Receiving side of AdLoaderProxy: after BaseStub checks the token, code 1 is decoded into a
 * request for loadAd, and any other code returns false.
 */
package ads.internal.client;

import android.os.Parcel;

import ads.client.BaseStub;
import ads.client.ParcelHelper;

/* Stub of the interface IAdLoader: serves the load request AdLoaderProxy sends as code 1. */
public abstract class AdLoaderStub extends BaseStub implements AdLoader {

    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    public abstract void loadAd(AdRequestParcel adRequest, int flags);

    public abstract boolean e();

    public abstract String b();

    public abstract String d();

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        AdRequestParcel adRequest = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
        // Trailing bytes after the request make the call fail with BadParcelableException before
        // loadAd runs.
        ParcelHelper.enforceNoData(data);
        loadAd(adRequest);
        // The reply gets an empty exception header, which the calling side's readException
        // consumes.
        reply.writeNoException();
        return true;
    }

}
