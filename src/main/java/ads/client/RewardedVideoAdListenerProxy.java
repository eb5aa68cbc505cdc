/*
 * Client proxy that sends rewarded-video lifecycle events over Binder as void transactions. Every
 * method writes the wrapped ad object as a strong binder first, adds any extra argument after it,
 * and then calls transactVoid with that event's fixed code.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import ads.wrapper.WrappedObject;

public final class RewardedVideoAdListenerProxy extends BaseProxy implements RewardedVideoAdListener {
    RewardedVideoAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void onRewardedVideoAdClosed(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // Code 3 is the close event. Each code must match what the receiving side dispatches on,
        // so the methods can be reordered here, but changing a number cannot be done safely.
        this.transactVoid(3, data);
    }

    @Override
    public final void onRewardedVideoAdLoaded(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        this.transactVoid(1, data);
    }

    @Override
    public final void onRewarded(WrappedObject wrapper, int value) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // The reward amount follows the wrapper in the parcel, so the reader must take the binder
        // first and then the int.
        data.writeInt(value);
        this.transactVoid(9, data);
    }

    @Override
    public final void onRewardedVideoStarted(WrappedObject wrapper, RewardData reward) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // Code 7 sends the reward data as a parcelable after the wrapper.
        ParcelHelper.writeParcelable(data, reward);
        this.transactVoid(7, data);
    }

    @Override
    public final void onRewardedVideoAdOpened(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        this.transactVoid(6, data);
    }

    @Override
    public final void onAdImpression(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // The codes in use are 1, 3 to 9, 11 and 13; this proxy never sends 2, 10 or 12.
        this.transactVoid(13, data);
    }

    @Override
    public final void onRewardedVideoCompleted(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        this.transactVoid(8, data);
    }

    @Override
    public final void onRewardedVideoAdFailedToLoad(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        // The failed-to-load event carries only the wrapper, with no error code.
        this.transactVoid(5, data);
    }

    @Override
    public final void onAdLeftApplication(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        this.transactVoid(11, data);
    }

    @Override
    public final void onVideoPlaybackStarted(WrappedObject wrapper) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        this.transactVoid(4, data);
    }
}
