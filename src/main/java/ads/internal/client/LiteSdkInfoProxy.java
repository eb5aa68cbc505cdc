/*
 * Proxy that only holds a binder for the ILiteSdkInfo descriptor; it declares no calls of its own.
 */
package ads.internal.client;

import android.os.IBinder;

import ads.client.BaseProxy;

/* Proxy for the interface ILiteSdkInfo */
public final class LiteSdkInfoProxy extends BaseProxy implements LiteSdkInfo {

    LiteSdkInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

}
