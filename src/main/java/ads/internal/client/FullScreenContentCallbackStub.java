package ads.internal.client;

import android.os.Parcel;

import ads.client.b_2;

/* Binder stub that dispatches IFullScreenContentCallback transactions to this callback. */
public abstract class FullScreenContentCallbackStub extends b_2 implements FullScreenContentCallback {

    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    /**
     * Here code 1 means onAdLoadedWithRequest, unlike AdLoadCallbackStub, where code 1 is
     * onAdLoaded. Codes 2 to 5 are impression, shown, clicked and dismissed.
     */
    @Override
    protected final boolean y(int code, Parcel data, Parcel reply, int flags) {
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
            b2_2 adRequestParcel = (b2_2) d3.c_2.b(data, b2_2.CREATOR);
            d3.c_2.g(data);
            onAdLoadedWithRequest(adRequestParcel);
        }
        // This is written only for handled codes; unknown codes return false before reaching it.
        reply.writeNoException();
        return true;
    }

}
