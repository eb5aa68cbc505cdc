/*
 * Rebuilds an AdSizeParcel from a parcel by reading tagged fields in a loop. Each header's field
 * id picks which local receives the value, and the locals are then handed to the AdSizeParcel
 * constructor. Fields may arrive in any order. An id seen twice keeps its last value, and an id
 * that never appears leaves its local at the default set before the loop. newArray supplies the
 * typed array for callers that build arrays of this type.
 */
package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.parcel.ParcelReader;

/**
 * Builds AdSizeParcel from a parcel written by its matching writer; each field id read below must
 * match the writer's id.
 */
public final class AdConfigCreator implements Parcelable.Creator<AdSizeParcel> {

    @Override
    public final AdSizeParcel createFromParcel(
            android.os.Parcel parcel) {
        // end is the position where this object's fields stop, as returned by validateHeader; both
        // the loop and ensureAtEnd are bounded by it.
        int end = ParcelReader.validateHeader(parcel);
        // These are the defaults for absent fields: null for the string and the array, 0 for the
        // ints and false for the booleans. For example, a parcel holding only field 5 set true
        // yields text null, every int 0, sizes null, every flag false and verifyAppsEnabled true.
        String text = null;
        int value3 = 0;
        int value4 = 0;
        boolean verifyAppsEnabled = false;
        int value6 = 0;
        int value7 = 0;
        AdSizeParcel[] sizes = null;
        boolean flag9 = false;
        boolean flag10 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        boolean flag13 = false;
        boolean flag14 = false;
        boolean flag15 = false;
        boolean flag16 = false;
        // The loop never reads past end, even when the parcel holds more data after this object.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The same header is handed to whichever read call its id selects, together with the
            // parcel.
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    text = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    value3 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    value4 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    verifyAppsEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 6: {
                    value6 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 7: {
                    value7 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 8: {
                    // Read as an array of AdSizeParcel through the same CREATOR, so one config can
                    // hold nested configs.
                    sizes = (AdSizeParcel[]) ParcelReader.createTypedArray(parcel, header, AdSizeParcel.CREATOR);
                    break;
                }
                case 9: {
                    flag9 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 10: {
                    flag10 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 11: {
                    flag11 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 12: {
                    flag12 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 13: {
                    flag13 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 14: {
                    flag14 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 15: {
                    flag15 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 16: {
                    flag16 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                default: {
                    // Ids outside 2 to 16, id 1 among them, have no case and go to skipField
                    // rather than to any local.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        // Runs once the loop has stopped and before construction, with the same end the loop used.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field-id order, 2 through 16; keep this order in step with the
        // AdSizeParcel constructor.
        return new AdSizeParcel(
                text, value3, value4, verifyAppsEnabled, value6, value7, sizes, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16);
    }

    @Override
    public final AdSizeParcel[] newArray(int size) {
        // Returns an array of size null slots for callers that build arrays of AdSizeParcel.
        return new AdSizeParcel[size];
    }

}
