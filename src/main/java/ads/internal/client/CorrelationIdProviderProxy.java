/*
 * Proxy that holds a binder for ICorrelationIdProvider and declares no calls; AdLoaderBuilderImpl
 * accepts one in setCorrelationIdProvider but drops it.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.client.BaseProxy;

/* Proxy for the interface ICorrelationIdProvider */
public final class CorrelationIdProviderProxy extends BaseProxy implements IInterface {

    CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }

}
