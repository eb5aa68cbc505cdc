package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

/**
 * A reward as a parcel: field 2 is the type and field 3 the amount, as HolderCreator reads them.
 */
public final class RewardItemParcel extends ParcelableBase {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR = new HolderCreator();
    public final String type;
    public final int amount;

    public RewardItemParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.type, false);
        ParcelWriter.writeInt(parcel, 3, this.amount);
        ParcelWriter.finishObject(parcel, start);
    }
}
