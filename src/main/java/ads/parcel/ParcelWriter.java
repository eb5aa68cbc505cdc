package ads.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a record as an object header followed by its fields. A header is one int: the field id
 * in the low 16 bits and the size in bytes in the high 16 bits. A size of 0xFFFF means the size
 * follows as a second int, which is how objects and variable-length fields are written.
 */
public abstract class ParcelWriter {
    /** The id of an object header; no field uses it. */
    static final int OBJECT_ID = 0x7FFF;
    static final int LONG_SIZE = 0xFFFF;

    /**
     * Returns the position where the object's content starts, for finishObject.
     */
    public static int beginObject(Parcel parcel) {
        return beginField(parcel, OBJECT_ID);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    /**
     * A null value writes nothing, or an empty field when writeNull is set.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        finishField(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeTypedArray(value, flags);
        finishField(parcel, start);
    }

    private static void writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            parcel.writeInt(id);
        }
    }

    // The size is left 0 here and filled in by finishField once the content is written.
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(LONG_SIZE << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
