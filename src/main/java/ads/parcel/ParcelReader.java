package ads.parcel;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ParcelWriter writes. A creator calls validateHeader, then reads one header and its
 * field at a time until the returned end, skipping ids it does not know, and ends with
 * ensureAtEnd.
 */
public abstract class ParcelReader {

    /**
     * Reads the object header and returns the position where the object ends.
     */
    public static int validateHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != ParcelWriter.OBJECT_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == ParcelWriter.LONG_SIZE ? parcel.readInt() : size;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    // An empty field stands for null. Each variable-length read ends at the field's end.
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Refuses an object whose fields did not end exactly where its header said.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
