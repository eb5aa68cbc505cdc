package ads.internal.client;

import android.os.IBinder;

/* Proxy implementation of the interface IVideoLifecycleCallbacks */
public final class VideoLifecycleCallbacksProxy extends d3.a_2 implements h2_2 {

    VideoLifecycleCallbacksProxy(IBinder iBinder) {
        // This is the same descriptor that VideoControllerStub looks up for code 8 callbacks.
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

}
