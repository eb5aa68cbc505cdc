/*
 * Binder interface for ad lifecycle events; onAdFailedToLoad takes an error code, which
 * FailedLoadNotifier and AdLoaderFailureNotifier send as 1.
 */
package ads.internal.client;

import android.os.IInterface;

/* Listener for ad loading callbacks. */
public interface AdLoaderListener extends IInterface {

    void onAdFailedToLoad(int n);

    void onAdLoaded();

    void onAdClicked();

    void onAdClosed();

    void onAdOpened();

    void onAdImpression();

    void onAdSwipeGestureClicked();

    void onAdLoadedWithRequest(AdRequestParcel adRequestParcel);

}
