/*
 * Base class for in-process RewardItem implementations under the reward item descriptor.
 * asInterface yields null for a null binder and the local object when queryLocalInterface finds
 * one. Otherwise it yields a RewardItemProxy, which makes one binder call per getter.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RewardItemStub extends BaseStub implements RewardItem {

    protected RewardItemStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    public static RewardItem asInterface(IBinder tokenBinder) {
        if (tokenBinder == null) {
            return null;
        }
        IInterface queriedBinder = tokenBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        if (queriedBinder instanceof RewardItem) {
            return (RewardItem)queriedBinder;
        }
        return new RewardItemProxy(tokenBinder);
    }
}
