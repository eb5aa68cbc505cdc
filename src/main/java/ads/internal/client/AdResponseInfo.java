package ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable response details, written under field ids 1 to 8 in constructor order.
 */
public final class AdResponseInfo extends x2.a_2 {

    public static final Parcelable.Creator<AdResponseInfo> CREATOR = new AdResponseInfoCreator();

    public final String adUnitId;
    /**
     * timestamp and adRequest are not final and can change after construction.
     */
    public long timestamp;
    public b2_2 adRequest;
    public final Bundle extras;
    public final String responseId;
    public final String mediationId;
    public final String loadMode;
    public final String adSource;

    public AdResponseInfo(String adUnitId, long timestamp, b2_2 adRequest, Bundle extras, String responseId, String mediationId, String loadMode, String adSource) {
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
        this.adRequest = adRequest;
        this.extras = extras;
        this.responseId = responseId;
        this.mediationId = mediationId;
        this.loadMode = loadMode;
        this.adSource = adSource;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // These ids must match AdResponseInfoCreator's cases: 1 adUnitId through 8 adSource.
        int start = x2.c_2.a(parcel);
        x2.c_2.k(parcel, 1, adUnitId, false);
        x2.c_2.i(parcel, 2, timestamp);
        // adRequest is written as a nested parcelable, which the reader rebuilds with
        // b2_2.CREATOR.
        x2.c_2.j(parcel, 3, adRequest, flags, false);
        x2.c_2.d(parcel, 4, extras, false);
        x2.c_2.k(parcel, 5, responseId, false);
        x2.c_2.k(parcel, 6, mediationId, false);
        x2.c_2.k(parcel, 7, loadMode, false);
        x2.c_2.k(parcel, 8, adSource, false);
        x2.c_2.b(parcel, start);
    }

}
