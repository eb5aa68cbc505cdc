/*
 * Binder interface that describes a reward by its type string and integer amount.
 */
package ads.client;

import android.os.IInterface;

public interface RewardItem extends IInterface {

    String getType();

    int getAmount();
    
}
