package l2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's main-thread handler: handler posts to the main looper. */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
