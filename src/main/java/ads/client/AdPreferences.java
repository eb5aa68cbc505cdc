/*
 * Reads two counters from the "admob" shared preferences file. Each returns 0 when the file is
 * unavailable, when the key is absent, or when the stored value is not an int.
 */
package ads.client;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AdPreferences {

	public static int getInitCount(Context appContext) {
        return readCount(appContext, "init_without_write");
    }

	public static int getCrashCount(Context appContext) {
        return readCount(appContext, "crash_without_write");
    }

	private static final int readCount(Context ctx, String key) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = ctx.getSharedPreferences("admob", 0);
        if (prefs == null) {
            return 0;
        }

        try {
            return prefs.getInt(key, 0);
        }
        catch (ClassCastException ex) {
            return 0;
        }
    }

}
