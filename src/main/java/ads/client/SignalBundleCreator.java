/*
 * Rebuilds a SignalBundle from a parcel written as a sized object of tagged fields: the header
 * gives the end position, each field header names its id, and reading stops at that end.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

/**
 * Reads a SignalBundle: id 1 the key and id 2 the bundle. Unknown ids are skipped.
 */
public final class SignalBundleCreator implements Parcelable.Creator<SignalBundle> {

    @Override
    public final SignalBundle createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String key = null;
        Bundle bundle = null;
        // A field absent from the parcel leaves its value null, so the SignalBundle can be built
        // with a null key or bundle.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // If an id repeats, the later field overwrites the earlier value.
                case 1:
                    key = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignalBundle(key, bundle);
    }

    @Override
    public final SignalBundle[] newArray(int size) {
        return new SignalBundle[size];
    }
}
