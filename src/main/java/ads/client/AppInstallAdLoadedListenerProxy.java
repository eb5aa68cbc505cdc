/*
 * An app-install ad loaded listener served in another process, reached through its binder.
 */
package ads.client;

import android.os.IBinder;

public final class AppInstallAdLoadedListenerProxy extends BaseProxy implements AppInstallAdLoadedListener {
    AppInstallAdLoadedListenerProxy(IBinder binder) {
        // Each request begins with this descriptor as its interface token.
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }
}
