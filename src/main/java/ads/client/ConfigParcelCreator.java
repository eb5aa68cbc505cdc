/*
 * Rebuilds a ConfigParcel from a parcel written with numbered fields. validateHeader gives the end
 * position of the object. The loop then reads one field header at a time and dispatches on its id
 * until the parcel position reaches that end. The collected values go to the ConfigParcel
 * constructor.
 */
package ads.client;

import ads.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {
   
	public ConfigParcelCreator() {
    }

	@Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Fields missing from the parcel keep these defaults: null strings, false and 0.
        String extra = null;
        boolean enabled = false;
        String label = null;
        int priority = 0;
        do {
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    extra = ParcelReader.readString(parcel, header);
                    break;
                // Ids other than 1 to 4 are skipped through skipField, so extra fields in the
                // parcel do not stop the rest from being read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        while (true);
        // Called after the loop exits at or past the end bound, with that bound, before the object
        // is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcel(label, enabled, priority, extra);
    }

	@Override
    public final Object[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
