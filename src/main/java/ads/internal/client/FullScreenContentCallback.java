/*
 * Binder interface for full-screen ad events; only onAdLoadedWithRequest carries an argument, sent
 * as code 1.
 */
package ads.internal.client;

import android.os.IInterface;

/* Callback interface for IFullScreenContentCallback. */
public interface FullScreenContentCallback extends IInterface {

    void onAdLoadedWithRequest(AdRequestParcel adRequestParcel);

    void onAdDismissed();

    void onAdClicked();

    void onAdShown();

    void onAdImpression();

}
