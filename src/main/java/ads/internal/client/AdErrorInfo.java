/*
 * Holds an error's code, domain, message and a long named cause, and writes them as tagged fields
 * 1 to 4 between beginObject and finishObject; ErrorInfoCreator reads the same ids back.
 */
package ads.internal.client;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdErrorInfo extends ParcelableBase {

    public static final Parcelable.Creator<AdErrorInfo> CREATOR = new ErrorInfoCreator();

    public final int code;
    public final int domain;
    public final String message;
    public final long cause;

    public AdErrorInfo(int code, int domain, String message, long cause) {
        this.code = code;
        this.domain = domain;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is the offset finishObject needs to close this object; ids 1 to 4 must stay in
        // step with ErrorInfoCreator's cases.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeInt(parcel, 2, domain);
        ParcelWriter.writeString(parcel, 3, message, false);
        ParcelWriter.writeLong(parcel, 4, cause);
        ParcelWriter.finishObject(parcel, start);
    }

}
