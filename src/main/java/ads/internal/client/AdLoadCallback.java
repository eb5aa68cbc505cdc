/*
 * Binder interface for load events; code 1 is onAdLoaded and code 2 carries the request.
 */
package ads.internal.client;

import android.os.IInterface;

/* Callback interface for IAdLoadCallback. */
public interface AdLoadCallback extends IInterface {

    void onAdLoadedWithRequest(AdRequestParcel adRequestParcel);

    void onAdLoaded();

}
