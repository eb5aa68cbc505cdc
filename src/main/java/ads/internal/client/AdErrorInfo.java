package ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable error details, written under field ids 1 to 4.
 */
public final class AdErrorInfo extends x2.a_2 {

    public static final Parcelable.Creator<AdErrorInfo> CREATOR = new ErrorInfoCreator();

    public final int code;
    public final int domain;
    public final String message;
    public final long cause;

    public AdErrorInfo(int code, int domain, String message, long cause) {
        this.code = code;
        this.domain = domain;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // These ids must match the cases in ErrorInfoCreator: 1 code, 2 domain, 3 message, 4
        // cause.
        int start = x2.c_2.a(parcel);
        x2.c_2.f(parcel, 1, code);
        x2.c_2.f(parcel, 2, domain);
        x2.c_2.k(parcel, 3, message, false);
        // cause is a long, so the reader must use its long accessor for id 4.
        x2.c_2.i(parcel, 4, cause);
        x2.c_2.b(parcel, start);
    }

}
