/*
 * Binder callback that receives a single ResultInfo.
 */
package ads.client;

import android.os.IInterface;
import ads.internal.client.ResultInfo;

public interface ResultListener extends IInterface {
    void onResult(ResultInfo result);
}
