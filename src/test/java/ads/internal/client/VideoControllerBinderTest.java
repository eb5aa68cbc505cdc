/*
 * Drives a fake video controller through a VideoControllerProxy, so every call and return value
 * passes through a binder transaction. State changes made through the proxy land in the stub's
 * fields, and fixed getter values come back unchanged. Lifecycle callbacks round-trip so that the
 * same binder sits underneath on both sides.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoControllerBinderTest {

    /**
     * Playing, muted and stopped are kept in fields so the test can check them both through the
     * proxy and directly. The getters return the fixed values 3, 1.5, 30 and 0.25.
     */
    static final class Controller extends VideoControllerStub {
        boolean playing;
        boolean muted;
        boolean stopped;
        VideoLifecycleCallbacks callbacks;

        public void play() { playing = true; }
        public void pause() { playing = false; }
        public void stop() { stopped = true; }
        public boolean isPlaying() { return playing; }
        public void setMuted(boolean muted) { this.muted = muted; }
        public boolean isMuted() { return muted; }
        public boolean isCustomControlsEnabled() { return false; }
        public int getPlaybackState() { return 3; }
        public float getCurrentTime() { return 1.5f; }
        public float getDuration() { return 30f; }
        public float getVolume() { return 0.25f; }
        public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
        public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { this.callbacks = callbacks; }
    }

    @Test
    public void controllerCallsAndAnswersCrossTheBinder() throws Exception {
        Controller controller = new Controller();
        VideoController proxy = new VideoControllerProxy(controller);
        proxy.play();
        // This is true only because play() crossed the binder and set the stub's field.
        assertTrue(proxy.isPlaying());
        assertFalse(proxy.isMuted());
        assertFalse(proxy.isCustomControlsEnabled());
        proxy.setMuted(true);
        assertTrue(controller.muted);
        assertTrue(proxy.isMuted());
        proxy.pause();
        assertFalse(controller.playing);
        proxy.stop();
        assertTrue(controller.stopped);
        assertEquals(3, proxy.getPlaybackState());
        // The delta is 0, so the float values must cross the binder exactly.
        assertEquals(1.5f, proxy.getCurrentTime(), 0f);
        assertEquals(30f, proxy.getDuration(), 0f);
        assertEquals(0.25f, proxy.getVolume(), 0f);
        // A plain Binder stands in for a callbacks object on the far side; the controller receives
        // it wrapped in a proxy.
        Binder callbacks = new Binder();
        proxy.setVideoLifecycleCallbacks(new VideoLifecycleCallbacksProxy(callbacks));
        assertSame(callbacks, controller.callbacks.asBinder());
        // The getter's answer crosses back over the binder and must still wrap the original
        // Binder.
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks().asBinder());
    }
}
