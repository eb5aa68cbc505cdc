/*
 * Dispatches incoming IFullScreenContentCallback transactions to the subclass's methods, using the
 * same codes as FullScreenContentCallbackProxy. Each handled code gets writeNoException in the
 * reply and returns true.
 */
package ads.internal.client;

import android.os.Parcel;

import ads.client.BaseStub;
import ads.client.ParcelHelper;

/* Binder stub that dispatches IFullScreenContentCallback transactions to this callback. */
public abstract class FullScreenContentCallbackStub extends BaseStub implements FullScreenContentCallback {

    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 takes the else branch because it alone reads an argument. Codes 2 to 5 map
        // one-to-one to calls, and any other code returns false with nothing written to the reply.
        if (code != 1) {
            switch (code) {
                case 2:
                    onAdImpression();
                    break;
                case 3:
                    onAdShown();
                    break;
                case 4:
                    onAdClicked();
                    break;
                case 5:
                    onAdDismissed();
                    break;
                default:
                    return false;
            }
        } else {
            AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
            ParcelHelper.enforceNoData(data);
            onAdLoadedWithRequest(adRequestParcel);
        }
        reply.writeNoException();
        return true;
    }

}
