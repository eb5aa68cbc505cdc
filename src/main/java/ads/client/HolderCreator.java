/*
 * Parcelable creator that rebuilds a RewardItemParcel from a parcel of numbered fields. It takes
 * the type string from field 2 and the amount from field 3, stopping at the end position given by
 * validateHeader.
 */
package ads.client;

import ads.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class HolderCreator implements Parcelable.Creator {
   
    public HolderCreator() {
    }
   
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Missing fields leave type null and amount 0.
        String type = null;
        int amount = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    type = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    amount = ParcelReader.readInt(parcel, header);
                    break;
                // Any other id, including 1, is skipped with skipField, so the loop can go on to
                // the next field header.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        while (true);
        ParcelReader.ensureAtEnd(parcel, end);
        return new RewardItemParcel(type, amount);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type is RewardItemParcel, matching what createFromParcel returns.
        return new RewardItemParcel[size];
    }
}
