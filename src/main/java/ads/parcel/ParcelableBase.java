package ads.parcel;

import android.os.Parcelable;

/**
 * Base of the safe-parcel records: each writes its fields with ParcelWriter and is read back by
 * its creator with ParcelReader.
 */
public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
