package offline;

import android.os.Parcel;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

/** Stand-in for the ads SDK's offline ad request; nothing reads a field of it, so it is sent as an empty record. */
public final class OfflineAdRequest extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
