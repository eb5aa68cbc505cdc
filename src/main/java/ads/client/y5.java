package ads.client;

import android.content.Context;

import logging.AdLog;

/**
 * Reports an exception that a client API call met, under the name of that call.
 */
public final class y5 {
    public static y5 c(Context context) {
        return new y5();
    }

    public final void b(Throwable throwable, String call) {
        AdLog.logError(call, throwable);
    }
}
