/*
 * Immutable parcelable that holds a label, an enabled flag, a priority and an extra string,
 * written as an object of numbered fields.
 */
package ads.client;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();
    public final boolean enabled;
    public final String extra;
    public final String label;
    public final int priority;
   
	public ConfigParcel(String label, boolean enabled, int priority, String extra) {
        this.label = label;
        this.enabled = enabled;
        this.priority = priority;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start value returned by beginObject must be passed to finishObject to close the
        // object. The field ids 1 to 4 are the ids ConfigParcelCreator switches on, so renumbering
        // any of them here without changing the creator breaks reading.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, label, false);
        ParcelWriter.writeBoolean(dest, 2, enabled);
        ParcelWriter.writeInt(dest, 3, priority);
        ParcelWriter.writeString(dest, 4, extra, false);
        ParcelWriter.finishObject(dest, start);
    }
}
