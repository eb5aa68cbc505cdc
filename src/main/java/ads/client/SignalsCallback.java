package ads.client;

import android.os.IInterface;

/**
 * Binder interface with no methods of its own; SignalsCallbackProxy implements it.
 */
public interface SignalsCallback extends IInterface {
}
