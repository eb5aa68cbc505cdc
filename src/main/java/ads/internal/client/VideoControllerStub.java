/*
 * Server side of IVideoController. dispatchTransaction decodes each code from 1 to 13, calls the
 * matching abstract method and writes any result after writeNoException, in the layout
 * VideoControllerProxy reads. asInterface goes the other way, giving callers a VideoController for
 * a binder.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.BaseStub;
import ads.client.ParcelHelper;

/* Stub implementation of the interface IVideoController */
public abstract class VideoControllerStub extends BaseStub implements VideoController {

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /**
     * Returns null for a null binder. When the binder's local interface is a VideoController, that
     * object is used directly with no transaction; otherwise calls go through a new
     * VideoControllerProxy.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (iInterface instanceof VideoController) {
            return (VideoController) iInterface;
        } else {
            return new VideoControllerProxy(iBinder);
        }
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Stays null in case 8 when the sender passed a null binder, and that null is handed to
        // setVideoLifecycleCallbacks.
        VideoLifecycleCallbacks videoLifecycleCallbacks = null;
        // Every handled code writes writeNoException before any result value, the order
        // Parcel.readException expects on the calling side.
        switch (code) {
            case 1:
                play();
                reply.writeNoException();
                break;
            case 2:
                pause();
                reply.writeNoException();
                break;
            case 3:
                // Reads the flag the proxy's setMuted writes as 1 or 0, then checks the data
                // before calling setMuted.
                boolean muted = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoData(data);
                setMuted(muted);
                reply.writeNoException();
                break;
            case 4: {
                // Booleans go back as int 1 or 0, the form the proxy's readBoolean decodes; codes
                // 10 and 12 do the same.
                int isMuted = isMuted() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(isMuted);
                break;
            }
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                break;
            case 6:
                float volume = getVolume();
                reply.writeNoException();
                reply.writeFloat(volume);
                break;
            case 7:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                break;
            case 8:
                IBinder readStrongBinder = data.readStrongBinder();
                // A binder from this process with a matching local interface is used directly; any
                // other binder is wrapped in a VideoLifecycleCallbacksProxy.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        videoLifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                ParcelHelper.enforceNoData(data);
                setVideoLifecycleCallbacks(videoLifecycleCallbacks);
                reply.writeNoException();
                break;
            case 9:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                break;
            case 10: {
                int isCustomControlsEnabled = isCustomControlsEnabled() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(isCustomControlsEnabled);
                break;
            }
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks2 = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // The callbacks go back as a strong interface, which the proxy's
                // getVideoLifecycleCallbacks reads with readStrongBinder.
                ParcelHelper.writeStrongInterface(reply, videoLifecycleCallbacks2);
                break;
            case 12: {
                int isPlaying = isPlaying() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(isPlaying);
                break;
            }
            case 13:
                stop();
                reply.writeNoException();
                break;
            default:
                // Codes outside 1 to 13 return false and write nothing to the reply.
                return false;
        }
        return true;
    }

}
