package ads.internal.client;

import android.os.IInterface;

/* Interface for IVideoLifecycleCallbacks; it declares no calls of its own. */
public interface h2_2 extends IInterface {
}
