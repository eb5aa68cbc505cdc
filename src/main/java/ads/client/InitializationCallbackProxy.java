package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

/**
 * Sends the ConfigParcel list as a typed list under code 1, as InitializationCallbackStub reads it.
 */
public final class InitializationCallbackProxy extends BaseProxy implements InitializationCallback {
    InitializationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final void onInitializationComplete(List list) {
        Parcel data = obtainData();
        data.writeTypedList(list);
        transactVoid(1, data);
    }
}
