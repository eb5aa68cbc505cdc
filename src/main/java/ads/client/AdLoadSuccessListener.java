/*
 * Handles a failed banner load. onFailure converts the AdError to a parcel and hands it to the
 * BannerAdCallback's onFailure, logging a caught RemoteException instead of rethrowing it.
 */
package ads.client;

import android.os.RemoteException;

import java.util.Objects;

import logging.AdLog;
import mediation.LoadFailureCallback;
import sdk.AdError;

final class AdLoadSuccessListener implements LoadFailureCallback {
    final BannerAdCallback successCallback;
    final MediationAdapterListener adListener;

    AdLoadSuccessListener(RtbAdapterHost adapterHost, BannerAdCallback bannerAdCallback, MediationAdapterListener mediationAdapterListener) {
        this.successCallback = bannerAdCallback;
        this.adListener = mediationAdapterListener;
        // The host is only checked for null and is not stored.
        Objects.requireNonNull(adapterHost);
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // declares RemoteException for the handler below
            if (false) {
                throw (RemoteException) null;
            }
            this.successCallback.onFailure(adError.toParcel());
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }
}
