/*
 * Binder interface type for the app-install ad loaded listener, declaring no methods.
 */
package ads.client;

import android.os.IInterface;

public interface AppInstallAdLoadedListener extends IInterface {
	
}
