/*
 * Reports a failed mediation ad load. onFailure logs the host adapter's class name with the
 * error's code, message and domain. It then passes the error to the MediationAdapterListener in a
 * fixed order: the error parcel, then code and message, then the code alone. A RemoteException
 * caught by the handler is logged instead of rethrown.
 */
package ads.client;

import android.os.RemoteException;

import java.util.Objects;

import logging.AdLog;
import mediation.LoadFailureCallback;
import sdk.AdError;

final class AdLoadFailureListener implements LoadFailureCallback {
    /**
     * Receives all three failure notifications sent by onFailure.
     */
    final MediationAdapterListener adListener;
    /**
     * Supplies the adapter whose canonical class name starts each log line; the constructor
     * rejects a null host with requireNonNull.
     */
    final MediationAdapterHost adManager;

    AdLoadFailureListener(MediationAdapterHost adapterHost, MediationAdapterListener mediationAdapterListener) {
        this.adListener = mediationAdapterListener;
        Objects.requireNonNull(adapterHost);
        this.adManager = adapterHost;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // declares RemoteException for the handler below
            if (false) {
                throw (RemoteException) null;
            }
            String canonicalName = this.adManager.getAdapter().getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // Presizes the builder to the exact message length: the lengths of the four values
            // plus 43, 17 and 16, the lengths of the three fixed fragments. String.valueOf makes a
            // null value count as "null", 4 characters. For example, error code 3 adds 1.
            StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 43 + String.valueOf(code).length() + 17 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
            sb.append(canonicalName);
            sb.append("failed to loaded mediation ad: ErrorCode = ");
            sb.append(code);
            sb.append(". ErrorMessage = ");
            sb.append(message);
            sb.append(". ErrorDomain = ");
            sb.append(domain);
            AdLog.log(sb.toString());
            MediationAdapterListener listener = this.adListener;
            // The listener gets the error as a parcel first, then as code plus message, then as
            // code only.
            listener.onAdImpressionData(adError.toParcel());
            listener.reportError(adError.getCode(), adError.getMessage());
            listener.onAdFailed(adError.getCode());
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }
}
