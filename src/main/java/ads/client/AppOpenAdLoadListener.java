package ads.client;

import android.os.IInterface;

/**
 * Binder interface with no methods of its own, served by AppOpenAdLoadCallbackStub.
 */
public interface AppOpenAdLoadListener extends IInterface {
}
