/*
 * Receiving side of the adapter-creator Binder interface. Incoming transactions are decoded by
 * their code and routed to the abstract AdapterCreator methods that a subclass supplies, and each
 * result is written back to the reply parcel. asInterface gives callers the local object when one
 * lives in the same process and a proxy over the binder otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdapterCreatorStub extends BaseStub implements AdapterCreator {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * Returns null for a null binder. The descriptor queried must equal the one passed to the
     * constructor, or the local object is never found and every call goes through an
     * AdapterCreatorProxy.
     */
    public static AdapterCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
            return iface instanceof AdapterCreator ? (AdapterCreator)iface : new AdapterCreatorProxy(binder);
        }
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String adapterName;
        switch(code) {
            case 1:
                adapterName = data.readString();
                ParcelHelper.enforceNoData(data);
                MediationAdapter adapter = this.createAdapter(adapterName);
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, adapter);
                return true;
            case 2:
                adapterName = data.readString();
                ParcelHelper.enforceNoData(data);
                // Booleans travel as ints, with 1 for true and 0 for false.
                int hasAdapter = this.hasAdapter(adapterName) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(hasAdapter);
                return true;
            case 3:
                adapterName = data.readString();
                ParcelHelper.enforceNoData(data);
                RtbAdLoader loader = this.getAdapterVersionInfo(adapterName);
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, loader);
                return true;
            case 4:
                adapterName = data.readString();
                ParcelHelper.enforceNoData(data);
                int supported = this.isSupported(adapterName) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(supported);
                return true;
            default:
                // False signals that this code was not handled here.
                return false;
        }
    }
}
