package ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

/* Proxy implementation of the interface IVideoController */
public final class VideoControllerProxy extends d3.a_2 implements VideoController {

    VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Sends transaction code 8, which is the setVideoLifecycleCallbacks case in
     * VideoControllerStub; change both together.
     */
    @Override
    public final void setVideoLifecycleCallbacks(h2_2 videoLifecycleCallbacks) {
        Parcel parcel = y();
        d3.c_2.e(parcel, videoLifecycleCallbacks);
        K(8, parcel);
    }

}
