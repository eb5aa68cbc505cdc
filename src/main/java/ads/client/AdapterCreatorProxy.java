package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends each call with its adapter name under the code AdapterCreatorStub reads: 1 createAdapter,
 * 2 hasAdapter, 3 getAdapterVersionInfo, 4 isSupported.
 */
public final class AdapterCreatorProxy extends BaseProxy implements AdapterCreator {
    AdapterCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public final MediationAdapter createAdapter(String adapterName) throws RemoteException {
        return (MediationAdapter) readLocalInterface(call(1, adapterName));
    }

    @Override
    public final boolean hasAdapter(String adapterName) {
        return readBoolean(call(2, adapterName));
    }

    @Override
    public final RtbAdLoader getAdapterVersionInfo(String adapterName) throws RemoteException {
        return (RtbAdLoader) readLocalInterface(call(3, adapterName));
    }

    @Override
    public final boolean isSupported(String adapterName) {
        return readBoolean(call(4, adapterName));
    }

    private Parcel call(int code, String adapterName) {
        Parcel data = obtainData();
        data.writeString(adapterName);
        return transact(code, data);
    }

    private static boolean readBoolean(Parcel reply) {
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    /**
     * The adapter and the loader have no proxies of their own, so only an object served in this
     * process comes back; a remote binder gives null.
     */
    private static IInterface readLocalInterface(Parcel reply) throws RemoteException {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : binder.queryLocalInterface(binder.getInterfaceDescriptor());
    }
}
