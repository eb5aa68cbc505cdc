package ads.client;

import android.os.IInterface;

/**
 * Binder interface with no methods of its own; AdapterInitCallbackProxy implements it.
 */
public interface AdapterInitCallback extends IInterface {
}
