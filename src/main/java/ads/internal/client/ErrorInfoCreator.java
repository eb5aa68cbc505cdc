/*
 * Reads an AdErrorInfo back from tagged fields 1 to 4, the ids AdErrorInfo.writeToParcel uses,
 * looping until the position reaches the end returned by validateHeader. Absent fields keep 0 or
 * null, and a repeated id keeps its last value.
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

public final class ErrorInfoCreator implements Parcelable.Creator<AdErrorInfo> {

    public ErrorInfoCreator() {}

    @Override
    public final AdErrorInfo createFromParcel(android.os.Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // For example, a parcel with only id 3 yields code 0, domain 0, that message and cause 0.
        int code = 0;
        int domain = 0;
        String message = null;
        long cause = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    code = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    domain = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    message = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    cause = ParcelReader.readLong(parcel, header);
                    break;
                }
                default: {
                    // Unknown ids are handed to skipField rather than stored.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdErrorInfo(code, domain, message, cause);
    }

    @Override
    public final AdErrorInfo[] newArray(int size) {
        return new AdErrorInfo[size];
    }

}
