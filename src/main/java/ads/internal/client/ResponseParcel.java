/*
 * Carries an error's code, message and domain between processes. writeToParcel frames the three
 * fields inside one object header, and ResponseParcelCreator reads them back by field id, so the
 * ids on both sides must stay matched.
 */
package ads.internal.client;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An ad error as it crosses the binder: 1 code, 2 message, 3 domain.
 */
public final class ResponseParcel extends ParcelableBase {

    public static final Parcelable.Creator<ResponseParcel> CREATOR = new ResponseParcelCreator();

    public final int code;
    public final String message;
    public final String domain;

    public ResponseParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        // With writeNull false, a null message or domain writes no field at all, and the reader
        // then keeps its default of null.
        ParcelWriter.writeString(parcel, 2, message, false);
        ParcelWriter.writeString(parcel, 3, domain, false);
        ParcelWriter.finishObject(parcel, start);
    }

}
