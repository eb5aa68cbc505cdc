package ads.internal.client;

import android.os.RemoteException;

import java.util.Objects;

/**
 * Reports failure code 1 to whatever holder.getAdLoaderListener() returns, if that is not null,
 * when run.
 */
final class AdLoaderFailureNotifier implements Runnable {

    final AdLoaderListenerHolder holder;

    AdLoaderFailureNotifier(AdLoaderListenerHolder adLoaderListenerHolder) {
        Objects.requireNonNull(adLoaderListenerHolder);
        holder = adLoaderListenerHolder;
    }

    @Override
    public final void run() {
        // The value is fetched again at run time, not kept from construction.
        if (holder.getAdLoaderListener() != null) {
            try {
                // lets the RemoteException handler below compile
                if (false) {
                    throw (RemoteException) null;
                }
                holder.getAdLoaderListener().onAdFailedToLoad(1);
            } catch (RemoteException remoteException) {
                logging.AdLog.logError("Could not notify onAdFailedToLoad event.", remoteException);
            }
        }
    }

}
