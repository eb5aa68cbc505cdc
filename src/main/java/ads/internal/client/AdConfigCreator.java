package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import x2.b_2;

/**
 * Builds a4_2 from a parcel written by its matching writer; each field id read below must match
 * the writer's id.
 */
public final class AdConfigCreator implements Parcelable.Creator<a4_2> {

    @Override
    public final a4_2 createFromParcel(
            android.os.Parcel parcel) {
        // The loop below reads until dataPosition reaches this end value.
        int end = b_2.r(parcel);
        // Fields absent from the parcel keep these defaults (null, 0, false).
        String text = null;
        int value3 = 0;
        int value4 = 0;
        boolean verify_apps_enabled = false;
        int value6 = 0;
        int value7 = 0;
        a4_2[] sizes = null;
        boolean flag9 = false;
        boolean flag10 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        boolean flag13 = false;
        boolean flag14 = false;
        boolean flag15 = false;
        boolean flag16 = false;
        while (parcel.dataPosition() < end) {
            int header = b_2.k(parcel);
            // There is no case for id 1, so it falls to the default branch with any other unlisted
            // id.
            switch (b_2.i(header)) {
                case 2: {
                    text = b_2.d(parcel, header);
                    break;
                }
                case 3: {
                    value3 = b_2.m(parcel, header);
                    break;
                }
                case 4: {
                    value4 = b_2.m(parcel, header);
                    break;
                }
                case 5: {
                    verify_apps_enabled = b_2.j(parcel, header);
                    break;
                }
                case 6: {
                    value6 = b_2.m(parcel, header);
                    break;
                }
                case 7: {
                    value7 = b_2.m(parcel, header);
                    break;
                }
                case 8: {
                    // Read as an array of a4_2 through the same CREATOR, so one config can hold
                    // nested configs.
                    sizes = (a4_2[]) b_2.f(parcel, header, a4_2.CREATOR);
                    break;
                }
                case 9: {
                    flag9 = b_2.j(parcel, header);
                    break;
                }
                case 10: {
                    flag10 = b_2.j(parcel, header);
                    break;
                }
                case 11: {
                    flag11 = b_2.j(parcel, header);
                    break;
                }
                case 12: {
                    flag12 = b_2.j(parcel, header);
                    break;
                }
                case 13: {
                    flag13 = b_2.j(parcel, header);
                    break;
                }
                case 14: {
                    flag14 = b_2.j(parcel, header);
                    break;
                }
                case 15: {
                    flag15 = b_2.j(parcel, header);
                    break;
                }
                case 16: {
                    flag16 = b_2.j(parcel, header);
                    break;
                }
                default: {
                    b_2.q(parcel, header);
                    break;
                }
            }
        }
        b_2.h(parcel, end);
        // Arguments go in field-id order, 2 through 16; keep this order in step with the a4_2
        // constructor.
        return new a4_2(
                text, value3, value4, verify_apps_enabled, value6, value7, sizes, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16);
    }

    @Override
    public final a4_2[] newArray(int size) {
        return new a4_2[size];
    }

}
