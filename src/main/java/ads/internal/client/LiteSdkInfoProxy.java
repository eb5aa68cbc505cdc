package ads.internal.client;

import android.os.IBinder;

/* Proxy for the interface ILiteSdkInfo */
public final class LiteSdkInfoProxy extends d3.a_2 implements i1_2 {

    LiteSdkInfoProxy(IBinder iBinder) {
        // The descriptor must match the ILiteSdkInfo name the remote binder reports.
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

}
