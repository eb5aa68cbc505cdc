package ads.client;

import android.os.IInterface;

import ads.internal.client.ResponseParcel;

/**
 * Binder callback of the banner loads; a failed load arrives as a response parcel.
 */
public interface BannerAdCallback extends IInterface {
    void onFailure(ResponseParcel response);
}
