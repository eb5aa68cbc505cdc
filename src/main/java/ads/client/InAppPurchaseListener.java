/*
 * Binder interface that declares no methods beyond IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface InAppPurchaseListener extends IInterface {
}
