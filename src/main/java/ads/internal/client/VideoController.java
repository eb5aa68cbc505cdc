/*
 * Binder interface for controlling and querying a video; VideoControllerProxy and
 * VideoControllerStub carry each method as a fixed transaction code from 1 to 13.
 */
package ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

/* Interface for IVideoController */
public interface VideoController extends IInterface {

    void play() throws RemoteException;

    void pause() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    /**
     * Unlike most methods here, the two callback accessors declare no RemoteException.
     */
    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    float getCurrentTime() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    void stop() throws RemoteException;

    float getDuration() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    float getVolume() throws RemoteException;

    boolean isMuted() throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks);

}
