/*
 * Turns incoming IAdLoadCallback transactions into calls on the subclass. Code 1 calls onAdLoaded,
 * and code 2 reads an AdRequestParcel and then calls onAdLoadedWithRequest.
 */
package ads.internal.client;

import android.os.Parcel;

import ads.client.BaseStub;
import ads.client.ParcelHelper;

/* Binder stub that dispatches IAdLoadCallback transactions to this callback. */
public abstract class AdLoadCallbackStub extends BaseStub implements AdLoadCallback {

    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any code other than 1 or 2 returns false before anything is written to the reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
            // Runs after the argument is read and before the callback is called.
            ParcelHelper.enforceNoData(data);
            onAdLoadedWithRequest(adRequestParcel);
        } else {
            onAdLoaded();
        }
        reply.writeNoException();
        return true;
    }

}
