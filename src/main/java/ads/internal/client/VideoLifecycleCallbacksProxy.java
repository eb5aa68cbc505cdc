/*
 * Proxy that holds a binder for IVideoLifecycleCallbacks and declares no calls; the video
 * controller proxy and stub create it when the callbacks binder is not local.
 */
package ads.internal.client;

import android.os.IBinder;

import ads.client.BaseProxy;

/* Proxy implementation of the interface IVideoLifecycleCallbacks */
public final class VideoLifecycleCallbacksProxy extends BaseProxy implements VideoLifecycleCallbacks {

    VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

}
