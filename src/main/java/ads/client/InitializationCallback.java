/*
 * Binder callback that receives a list once initialization completes.
 */
package ads.client;

import android.os.IInterface;

import java.util.List;

public interface InitializationCallback extends IInterface {
    void onInitializationComplete(List list);
}
