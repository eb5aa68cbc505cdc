package ads.internal.client;

import android.os.IInterface;

/* Interface for IVideoLifecycleCallbacks; it declares no calls of its own. */
public interface VideoLifecycleCallbacks extends IInterface {
}
