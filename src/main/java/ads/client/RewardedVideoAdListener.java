/*
 * Callback for a rewarded video ad's lifecycle, in which each event passes the ad as a
 * WrappedObject so it can cross the binder.
 */
package ads.client;

import android.os.IInterface;

import ads.wrapper.WrappedObject;

/**
 * Rewarded video events, each with the wrapped ad; RewardedVideoAdListenerProxy lists their codes.
 */
public interface RewardedVideoAdListener extends IInterface {
    void onRewardedVideoAdLoaded(WrappedObject wrapper);

    void onRewardedVideoAdClosed(WrappedObject wrapper);

    void onVideoPlaybackStarted(WrappedObject wrapper);

    void onRewardedVideoAdFailedToLoad(WrappedObject wrapper);

    void onRewardedVideoAdOpened(WrappedObject wrapper);

    /**
     * Only this event also carries reward data, and only onRewarded carries an int value.
     */
    void onRewardedVideoStarted(WrappedObject wrapper, RewardData reward);

    void onRewardedVideoCompleted(WrappedObject wrapper);

    void onRewarded(WrappedObject wrapper, int value);

    void onAdLeftApplication(WrappedObject wrapper);

    void onAdImpression(WrappedObject wrapper);
}
