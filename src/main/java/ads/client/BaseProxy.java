package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of a BaseStub: a request starts with the interface token, and each call is
 * sent under its code to the remote binder.
 */
public abstract class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the call and returns the reply, past its exception header; the caller recycles it.
     * An exception the remote side wrote is thrown here.
     */
    protected final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            // The listener interfaces declare no RemoteException, but their callers catch it.
            throw BaseProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    protected final void transactVoid(int code, Parcel data) {
        transact(code, data).recycle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
