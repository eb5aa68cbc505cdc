/*
 * Parcelable that pairs a string key with a Bundle. It writes them as fields 1 and 2 within one
 * framed object, and its CREATOR is a SignalBundleCreator.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

public final class SignalBundle extends ParcelableBase {
    public static final Parcelable.Creator<SignalBundle> CREATOR = new SignalBundleCreator();
    public final String key;
    public final Bundle bundle;

    public SignalBundle(String key, Bundle bundle) {
        this.key = key;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position from beginObject is passed to finishObject to close the frame.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.key, false);
        ParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
