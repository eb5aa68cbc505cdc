/*
 * Carries the details of one ad response and writes them as tagged fields 1 to 8, which
 * AdResponseInfoCreator reads back by the same ids. The strings, the bundle and the nested
 * AdRequestParcel are each written with false as the last argument, and all fields sit between
 * beginObject and finishObject.
 */
package ads.internal.client;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdResponseInfo extends ParcelableBase {

    public static final Parcelable.Creator<AdResponseInfo> CREATOR = new AdResponseInfoCreator();

    public final String adUnitId;
    /**
     * timestamp and adRequest are not final, so they can change after construction; writeToParcel
     * writes whatever they hold at that moment.
     */
    public long timestamp;
    public AdRequestParcel adRequest;
    public final Bundle extras;
    public final String responseId;
    public final String mediationId;
    public final String loadMode;
    public final String adSource;

    public AdResponseInfo(String adUnitId, long timestamp, AdRequestParcel adRequest, Bundle extras, String responseId, String mediationId, String loadMode, String adSource) {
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
        // start is the offset finishObject needs to close this object; the ids below must stay in
        // step with the creator's cases.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, adUnitId, false);
        ParcelWriter.writeLong(parcel, 2, timestamp);
        // adRequest is written as a nested parcelable, which the reader rebuilds with
        // AdRequestParcel.CREATOR.
        ParcelWriter.writeParcelable(parcel, 3, adRequest, flags, false);
        ParcelWriter.writeBundle(parcel, 4, extras, false);
        ParcelWriter.writeString(parcel, 5, responseId, false);
        ParcelWriter.writeString(parcel, 6, mediationId, false);
        ParcelWriter.writeString(parcel, 7, loadMode, false);
        ParcelWriter.writeString(parcel, 8, adSource, false);
        ParcelWriter.finishObject(parcel, start);
    }

}
