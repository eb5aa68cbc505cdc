/*
 * Bridges binder calls to InitializationCallback. asInterface resolves an IBinder to a local
 * object or a proxy. dispatchTransaction unpacks call code 1 into onInitializationComplete and
 * returns false for every other code.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class InitializationCallbackStub extends BaseStub implements InitializationCallback {
    public InitializationCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    public static InitializationCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        if (queryLocalInterface instanceof InitializationCallback) {
            return (InitializationCallback) queryLocalInterface;
        }
        return new InitializationCallbackProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code == 1) {
            // Rebuilds the list element by element with ConfigParcel.CREATOR; a list written as
            // null comes back as null.
            ArrayList createTypedArrayList = parcel.createTypedArrayList(ConfigParcel.CREATOR);
            ParcelHelper.enforceNoData(parcel);
            onInitializationComplete(createTypedArrayList);
            // Success is written only after the callback returns.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
