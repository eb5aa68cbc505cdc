/*
 * Rebuilds an AdResponseInfo by looping over tagged fields up to the end given by validateHeader,
 * matching ids 1 to 8 from AdResponseInfo.writeToParcel. Fields can come in any order. A repeated
 * id keeps its last value, and a missing one keeps its default. Field 3 is decoded through
 * AdRequestParcel.CREATOR and field 4 as a Bundle.
 */
package ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

public final class AdResponseInfoCreator implements Parcelable.Creator<AdResponseInfo> {

    public AdResponseInfoCreator() {}

    @Override
    public final AdResponseInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // These are the defaults for absent fields. For example, a parcel with only ids 1 and 2
        // gives that unit id and timestamp, with a null request, null extras and null strings.
        long timestamp = 0;
        String adUnitId = null;
        AdRequestParcel adRequest = null;
        Bundle extras = null;
        String responseId = null;
        String mediationId = null;
        String loadMode = null;
        String adSource = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    adUnitId = ParcelReader.readString(parcel, header);
                    break;
                }
                case 2: {
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 3: {
                    // Read as a single AdRequestParcel object, not an array, matching the writer's
                    // field 3.
                    adRequest = (AdRequestParcel) ParcelReader.createParcelable(parcel, header, AdRequestParcel.CREATOR);
                    break;
                }
                case 4: {
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                }
                case 5: {
                    responseId = ParcelReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    mediationId = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    loadMode = ParcelReader.readString(parcel, header);
                    break;
                }
                case 8: {
                    adSource = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    // Ids without a case, such as 0 or 9, go to skipField and leave every local
                    // untouched.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        // Runs after the loop reaches end and before construction, with the same bound the loop
        // used.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdResponseInfo(adUnitId, timestamp, adRequest, extras, responseId, mediationId, loadMode, adSource);
    }

    @Override
    public final AdResponseInfo[] newArray(int size) {
        return new AdResponseInfo[size];
    }

}
