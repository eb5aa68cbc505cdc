/*
 * Parses an AdRequestParcel by walking its fields up to the end offset from the object header and
 * discarding each one, then returns a fresh empty request.
 */
package ads.internal.client;

import ads.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an AdRequestParcel; it has no fields, so every one found is skipped.
 */
public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {

    @Override
    public final AdRequestParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Because every field is skipped, a request written with fields still parses instead of
        // failing.
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel();
    }

    @Override
    public final AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }

}
