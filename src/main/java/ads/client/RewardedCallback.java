package ads.client;

import android.os.IInterface;

import ads.internal.client.ResponseParcel;

/**
 * Binder callback that receives a response parcel; the proxy sends it as code 4.
 */
public interface RewardedCallback extends IInterface {
    void deliver(ResponseParcel imagedResponse);
}
