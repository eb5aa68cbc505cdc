package ads.internal.client;

import android.os.Parcel;

import ads.client.b_2;

/* Binder stub that dispatches IAdLoadCallback transactions to this callback. */
public abstract class AdLoadCallbackStub extends b_2 implements AdLoadCallback {

    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    /**
     * Code 1 calls onAdLoaded and code 2 calls onAdLoadedWithRequest. Other codes return false and
     * write no reply.
     */
    @Override
    protected final boolean y(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // The request parcel is read before the callback runs.
            b2_2 adRequestParcel = (b2_2) d3.c_2.b(data, b2_2.CREATOR);
            d3.c_2.g(data);
            onAdLoadedWithRequest(adRequestParcel);
        } else {
            onAdLoaded();
        }
        reply.writeNoException();
        return true;
    }

}
