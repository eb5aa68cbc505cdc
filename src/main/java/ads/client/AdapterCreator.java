/*
 * Binder interface for looking up mediation adapters by name: it creates an adapter, answers two
 * yes/no queries, and returns an RtbAdLoader for a name.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdapterCreator extends IInterface {
    MediationAdapter createAdapter(String adapterName) throws RemoteException;

    boolean hasAdapter(String adapterName);

    boolean isSupported(String adapterName);

    public RtbAdLoader getAdapterVersionInfo(String string) throws RemoteException;
}
