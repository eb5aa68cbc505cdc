/*
 * Turns a parcel written by VideoOptionsParcel back into one. The loop reads one header at a time
 * until the object's end and dispatches on the field id, so the fields may come in any order.
 */
package ads.internal.client;

import ads.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the fields written by VideoOptionsParcel.writeToParcel.
 */
public final class VideoOptionsParcelCreator implements Parcelable.Creator<VideoOptionsParcel> {

    @Override
    public final VideoOptionsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // A flag whose field is missing from the parcel stays false.
        boolean startMuted = false;
        boolean customControlsRequested = false;
        boolean clickToExpandRequested = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    startMuted = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    customControlsRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    clickToExpandRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 3 are skipped by their size, which keeps the position
                    // aligned on the next header.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Throws if the last read ended anywhere but exactly at end, so bytes past the 24-byte
        // body of three flags are never taken as fields.
        ParcelReader.ensureAtEnd(parcel, end);
        return new VideoOptionsParcel(startMuted, customControlsRequested, clickToExpandRequested);
    }

    @Override
    public final VideoOptionsParcel[] newArray(int size) {
        return new VideoOptionsParcel[size];
    }

}
