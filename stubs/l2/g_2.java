package l2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's main-thread handler: b posts to the main looper. */
public final class g_2 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
