/*
 * Runnable that LiteAdLoaderStub.loadAd posts to the main-thread handler to report failure code 1.
 * It looks up the builder's listener when it runs, not when it is posted, so a listener set in
 * between is the one notified. With no listener it does nothing, and a RemoteException is logged
 * rather than thrown.
 */
package ads.internal.client;

import android.os.RemoteException;

import java.util.Objects;

final class FailedLoadNotifier implements Runnable {

    final LiteAdLoaderStub loader;

    FailedLoadNotifier(LiteAdLoaderStub liteAdLoader) {
        Objects.requireNonNull(liteAdLoader);
        loader = liteAdLoader;
    }

    @Override
    public final void run() {
        AdLoaderBuilderImpl builder = loader.builder;
        if (builder.getAdLoaderListener() != null) {
            try {
                // lets the RemoteException handler below compile
                if (false) {
                    throw (RemoteException) null;
                }
                builder.getAdLoaderListener().onAdFailedToLoad(1);
            } catch (RemoteException remoteException) {
                logging.AdLog.logError("Could not notify onAdFailedToLoad event.", remoteException);
            }
        }
    }

}
