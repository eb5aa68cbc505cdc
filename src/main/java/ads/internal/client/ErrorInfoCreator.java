package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import x2.b_2;

/**
 * Reads the fields written by AdErrorInfo.writeToParcel.
 */
public final class ErrorInfoCreator implements Parcelable.Creator<AdErrorInfo> {

    public ErrorInfoCreator() {}

    @Override
    public final AdErrorInfo createFromParcel(android.os.Parcel parcel) {
        // Fields absent from the parcel stay 0 or null.
        int end = b_2.r(parcel);
        int code = 0;
        int domain = 0;
        String message = null;
        long cause = 0;
        while (parcel.dataPosition() < end) {
            int header = b_2.k(parcel);
            // Ids 1 to 4 match AdErrorInfo: 1 code, 2 domain, 3 message, 4 cause. Any other id
            // goes to the default branch.
            switch (b_2.i(header)) {
                case 1: {
                    code = b_2.m(parcel, header);
                    break;
                }
                case 2: {
                    domain = b_2.m(parcel, header);
                    break;
                }
                case 3: {
                    message = b_2.d(parcel, header);
                    break;
                }
                case 4: {
                    // cause is read as a long, matching its write.
                    cause = b_2.o(parcel, header);
                    break;
                }
                default: {
                    b_2.q(parcel, header);
                    break;
                }
            }
        }
        b_2.h(parcel, end);
        return new AdErrorInfo(code, domain, message, cause);
    }

    @Override
    public final AdErrorInfo[] newArray(int size) {
        return new AdErrorInfo[size];
    }

}
