/*
 * Client side of IVideoController. Each method sends a transaction with a fixed code that
 * VideoControllerStub.dispatchTransaction handles. Methods that return a value read it from the
 * reply and then recycle the reply. readBoolean and readFloat cover the no-argument queries, and
 * getPlaybackState reads its int inline.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.client.BaseProxy;
import ads.client.ParcelHelper;

/* Proxy implementation of the interface IVideoController */
public final class VideoControllerProxy extends BaseProxy implements VideoController {

    VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        // Code 8 carries the callbacks as a strong binder, which the stub reads back with
        // readStrongBinder.
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, videoLifecycleCallbacks);
        transactVoid(8, parcel);
    }

    @Override
    public final void play() {
        transactVoid(1, obtainData());
    }

    @Override
    public final void pause() {
        transactVoid(2, obtainData());
    }

    @Override
    public final void setMuted(boolean muted) {
        Parcel parcel = obtainData();
        // Muted is sent as 1 or 0, which the stub's case 3 reads with ParcelHelper.readBoolean.
        parcel.writeInt(muted ? 1 : 0);
        transactVoid(3, parcel);
    }

    @Override
    public final boolean isMuted() {
        return readBoolean(4);
    }

    @Override
    public final int getPlaybackState() {
        Parcel reply = transact(5, obtainData());
        int playbackState = reply.readInt();
        // The value is read before recycle, because a reply parcel must not be used after it is
        // recycled.
        reply.recycle();
        return playbackState;
    }

    @Override
    public final float getVolume() {
        return readFloat(6);
    }

    @Override
    public final float getCurrentTime() {
        return readFloat(7);
    }

    @Override
    public final float getDuration() {
        return readFloat(9);
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        return readBoolean(10);
    }

    /**
     * A null binder gives null; a callback from this process is returned as is.
     */
    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        Parcel reply = transact(11, obtainData());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        return iInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) iInterface : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override
    public final boolean isPlaying() {
        return readBoolean(12);
    }

    @Override
    public final void stop() {
        transactVoid(13, obtainData());
    }

    /**
     * Sends code with no arguments and reads the boolean that the stub writes as int 1 or 0 for
     * codes 4, 10 and 12.
     */
    private boolean readBoolean(int code) {
        Parcel reply = transact(code, obtainData());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    /**
     * Float counterpart used for codes 6, 7 and 9, matching the stub's writeFloat replies.
     */
    private float readFloat(int code) {
        Parcel reply = transact(code, obtainData());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

}
