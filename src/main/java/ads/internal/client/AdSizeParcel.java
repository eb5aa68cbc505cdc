/*
 * Carries an ad size configuration across the binder as a sized object whose fields are tagged 2
 * through 16 in constructor order; writeToParcel and AdConfigCreator must agree on each id and
 * type, so changing one means changing the other.
 */
package ads.internal.client;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ad size record read by AdConfigCreator: fields 2 to 16 in constructor order, with field 8 an
 * array of nested sizes.
 */
public final class AdSizeParcel extends ParcelableBase {

    /**
     * AdConfigCreator is the creator that Android's Parcelable machinery uses to read this record
     * back, including the nested sizes in field 8.
     */
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdConfigCreator();

    public final String text;
    public final int value3;
    public final int value4;
    public final boolean verifyAppsEnabled;
    public final int value6;
    public final int value7;
    /**
     * Nested sizes of this same type, written together as field 8.
     */
    public final AdSizeParcel[] sizes;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;

    public AdSizeParcel(String text, int value3, int value4, boolean verifyAppsEnabled, int value6, int value7, AdSizeParcel[] sizes, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
        this.text = text;
        this.value3 = value3;
        this.value4 = value4;
        this.verifyAppsEnabled = verifyAppsEnabled;
        this.value6 = value6;
        this.value7 = value7;
        this.sizes = sizes;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginObject must be handed to finishObject after the last field, so
        // every field is written between the two calls.
        int start = ParcelWriter.beginObject(parcel);
        // Field 1 is never written; the ids start at 2.
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.writeInt(parcel, 3, value3);
        ParcelWriter.writeInt(parcel, 4, value4);
        ParcelWriter.writeBoolean(parcel, 5, verifyAppsEnabled);
        ParcelWriter.writeInt(parcel, 6, value6);
        ParcelWriter.writeInt(parcel, 7, value7);
        // The caller's flags are passed along with the nested sizes.
        ParcelWriter.writeTypedArray(parcel, 8, sizes, flags, false);
        ParcelWriter.writeBoolean(parcel, 9, flag9);
        ParcelWriter.writeBoolean(parcel, 10, flag10);
        ParcelWriter.writeBoolean(parcel, 11, flag11);
        ParcelWriter.writeBoolean(parcel, 12, flag12);
        ParcelWriter.writeBoolean(parcel, 13, flag13);
        ParcelWriter.writeBoolean(parcel, 14, flag14);
        ParcelWriter.writeBoolean(parcel, 15, flag15);
        ParcelWriter.writeBoolean(parcel, 16, flag16);
        ParcelWriter.finishObject(parcel, start);
    }

}
