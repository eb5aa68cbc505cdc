package ads.internal.client;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The ad request as it crosses the binder. Nothing in the library sets or reads a request field,
 * so it is written as an empty object, and AdRequestParcelCreator skips any field it meets.
 */
public final class AdRequestParcel extends ParcelableBase {

    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }

}
