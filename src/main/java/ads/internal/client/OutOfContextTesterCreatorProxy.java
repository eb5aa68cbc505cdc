/*
 * Sends one call across a binder and hands back the binder that the other side answers with. The
 * two handles and the version are written in that order: context, adapter creator, version. The
 * receiving side has to read them in the same order, so reordering these writes breaks the call.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.AdapterCreator;
import ads.client.BaseProxy;
import ads.client.ParcelHelper;
import ads.wrapper.WrappedObject;

/* Proxy for the interface IOutOfContextTesterCreator: createOutOfContextTester goes as code 1 and answers the tester's binder. */
public final class OutOfContextTesterCreatorProxy extends BaseProxy {

    OutOfContextTesterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
    }

    public final IBinder createOutOfContextTester(WrappedObject context, AdapterCreator adapterCreator, int version) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, context);
        ParcelHelper.writeStrongInterface(data, adapterCreator);
        data.writeInt(version);
        Parcel reply = transact(1, data);
        IBinder tester = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it, since a recycled
        // parcel must not be read again.
        reply.recycle();
        return tester;
    }

}
