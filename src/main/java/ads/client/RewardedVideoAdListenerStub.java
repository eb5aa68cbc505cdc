/*
 * Base class for in-process rewarded-video listener implementations. asInterface maps a binder to
 * the local listener registered under the mediation rewarded-video descriptor, or wraps it in a
 * RewardedVideoAdListenerProxy; a null binder gives null.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RewardedVideoAdListenerStub extends BaseStub implements RewardedVideoAdListener {
    public static RewardedVideoAdListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
            return iface instanceof RewardedVideoAdListener ? (RewardedVideoAdListener)iface : new RewardedVideoAdListenerProxy(binder);
        }
    }

    protected RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }
}
