/*
 * Rebuilds a ResponseParcel by reading one header at a time until the object's end and choosing
 * the field by its id. Field order therefore does not matter, and a field that is absent keeps its
 * default of 0 or null.
 */
package ads.internal.client;

import ads.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the fields written by ResponseParcel.writeToParcel.
 */
public final class ResponseParcelCreator implements Parcelable.Creator<ResponseParcel> {

    @Override
    public final ResponseParcel createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position just past the body, which is the
        // header's end plus the size that finishObject stored.
        int end = ParcelReader.validateHeader(parcel);
        int code = 0;
        String message = null;
        String domain = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    domain = ParcelReader.readString(parcel, header);
                    break;
                // A field with an id other than 1 to 3 is stepped over by its own size, so the
                // next header is still read from the right position.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at end, for example when a last field's size
        // reaches past the object.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResponseParcel(code, message, domain);
    }

    @Override
    public final ResponseParcel[] newArray(int size) {
        return new ResponseParcel[size];
    }

}
