/*
 * Reports a failed mediation ad load. onFailure logs the class name of the adapter held by this
 * listener, along with the error's code, message and domain. It then passes the error to the
 * MediationAdapterListener as a parcel, then as code plus message, then as code alone. A
 * RemoteException caught by the handler is logged rather than rethrown.
 */
package ads.client;

import android.os.RemoteException;

import java.util.Objects;

import logging.AdLog;
import mediation.LoadFailureCallback;
import mediation.MediationAdapter;
import sdk.AdError;

final class MediationLoadFailureListener implements LoadFailureCallback {
    final MediationAdapterListener adListener;
    /**
     * Its runtime class, not the host's adapter, names the source in the log line.
     */
    final MediationAdapter adapterHolder;
    final MediationAdapterHost adManager;

    MediationLoadFailureListener(MediationAdapterHost adapterHost, MediationAdapterListener mediationAdapterListener, MediationAdapter adapter) {
        this.adListener = mediationAdapterListener;
        this.adapterHolder = adapter;
        Objects.requireNonNull(adapterHost);
        // Kept after the null check in the constructor.
        this.adManager = adapterHost;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            // declares RemoteException for the handler below
            if (false) {
                throw (RemoteException) null;
            }
            String canonicalName = this.adapterHolder.getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // Presizes the builder to the exact message length: the lengths of the four values
            // plus 41, 17 and 16, the lengths of the fixed fragments. A null value counts as
            // "null", 4 characters, through String.valueOf. For example, a message of "timeout"
            // adds 7.
            StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 41 + String.valueOf(code).length() + 17 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
            sb.append(canonicalName);
            sb.append("failed to load mediation ad: ErrorCode = ");
            sb.append(code);
            sb.append(". ErrorMessage = ");
            sb.append(message);
            sb.append(". ErrorDomain = ");
            sb.append(domain);
            AdLog.log(sb.toString());
            MediationAdapterListener listener = this.adListener;
            // The order is fixed: the parcel first, then reportError, then onAdFailed.
            listener.onAdImpressionData(adError.toParcel());
            listener.reportError(adError.getCode(), adError.getMessage());
            listener.onAdFailed(adError.getCode());
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }
}
