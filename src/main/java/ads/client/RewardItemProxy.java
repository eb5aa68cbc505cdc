/*
 * Fetches reward fields from a remote RewardItem. Each getter sends its own code, 1 for the type
 * and 2 for the amount, then reads the single value from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BaseProxy implements RewardItem {

    RewardItemProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getType() {
        Parcel parcel = transact(1, obtainData());
        String rewardType = parcel.readString();
        // The reply parcel is recycled only after its value has been read.
        parcel.recycle();
        return rewardType;
    }

    @Override
    public final int getAmount() {
        Parcel parcel = transact(2, obtainData());
        int rewardAmount = parcel.readInt();
        parcel.recycle();
        return rewardAmount;
    }
}
