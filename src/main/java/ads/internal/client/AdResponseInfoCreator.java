package ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import x2.b_2;

/**
 * Reads the fields written by AdResponseInfo.writeToParcel.
 */
public final class AdResponseInfoCreator implements Parcelable.Creator<AdResponseInfo> {

    public AdResponseInfoCreator() {}

    @Override
    public final AdResponseInfo createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: timestamp 0, everything else null.
        int end = b_2.r(parcel);
        long timestamp = 0;
        String adUnitId = null;
        b2_2 adRequest = null;
        Bundle extras = null;
        String responseId = null;
        String mediationId = null;
        String loadMode = null;
        String adSource = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.k(parcel);
            // Ids 1 to 8 match the writer in constructor order. Any other id goes to the default
            // branch.
            switch (b_2.i(header)) {
                case 1: {
                    adUnitId = b_2.d(parcel, header);
                    break;
                }
                case 2: {
                    timestamp = b_2.o(parcel, header);
                    break;
                }
                case 3: {
                    // Read as a single b2_2 object, not an array, matching the writer's field 3.
                    adRequest = (b2_2) b_2.c(parcel, header, b2_2.CREATOR);
                    break;
                }
                case 4: {
                    extras = b_2.a(parcel, header);
                    break;
                }
                case 5: {
                    responseId = b_2.d(parcel, header);
                    break;
                }
                case 6: {
                    mediationId = b_2.d(parcel, header);
                    break;
                }
                case 7: {
                    loadMode = b_2.d(parcel, header);
                    break;
                }
                case 8: {
                    adSource = b_2.d(parcel, header);
                    break;
                }
                default: {
                    b_2.q(parcel, header);
                    break;
                }
            }
        }
        b_2.h(parcel, end);
        // The argument order must match the AdResponseInfo constructor, which follows ids 1 to 8.
        return new AdResponseInfo(adUnitId, timestamp, adRequest, extras, responseId, mediationId, loadMode, adSource);
    }

    @Override
    public final AdResponseInfo[] newArray(int size) {
        return new AdResponseInfo[size];
    }

}
