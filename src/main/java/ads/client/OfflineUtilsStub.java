/*
 * Base class for local offline-utils implementations. asInterface returns null for a null binder,
 * the local object if the descriptor matches in-process, and an OfflineUtilsProxy otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OfflineUtilsStub extends BaseStub implements OfflineUtils {
    public static OfflineUtils asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            return iface instanceof OfflineUtils ? (OfflineUtils) iface : new OfflineUtilsProxy(binder);
        }
    }

    protected OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }
}
