package ads.client;

import ads.parcel.ParcelableBase;

/**
 * The parcelable reward that onRewardedVideoStarted carries. Nothing here builds or reads one.
 */
public abstract class RewardData extends ParcelableBase {
}
