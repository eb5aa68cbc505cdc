package ads.client;

import ads.parcel.ParcelableBase;

/**
 * The parcelable version that RtbAdLoader returns. Nothing here builds or reads one.
 */
public abstract class VersionInfoParcel extends ParcelableBase {
}
