/*
 * Singleton that OutOfContextTesterCall passes to RemoteModuleLoader.load to turn the loaded
 * binder into an OutOfContextTesterCreatorProxy.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

/* Factory for building IOutOfContextTesterCreator */
final class OutOfContextTesterCreatorFactory implements l2.RemoteCreatorFactory {

    static final OutOfContextTesterCreatorFactory INSTANCE = new OutOfContextTesterCreatorFactory();

    private OutOfContextTesterCreatorFactory() {}

    @Override
    public final Object asInterface(Object binder) {
        IBinder iBinder = (IBinder) binder;
        // A null binder gives null. An object in this process that is already an
        // OutOfContextTesterCreatorProxy is returned as it is, and anything else is wrapped in a
        // new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
        if (iInterface instanceof OutOfContextTesterCreatorProxy) {
            return iInterface;
        } else {
            return new OutOfContextTesterCreatorProxy(iBinder);
        }
    }

}
