package logging;

import android.util.Log;

/** Stand-in for the ads SDK's logger: writes to android.util.Log under the tag "Ads". */
public final class AdLog {
    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
