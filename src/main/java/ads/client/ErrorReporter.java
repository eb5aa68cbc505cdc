package ads.client;

import android.content.Context;

import logging.AdLog;

/**
 * Reports an exception that a client API call met, under the name of that call.
 */
public final class ErrorReporter {
    public static ErrorReporter create(Context context) {
        return new ErrorReporter();
    }

    public final void report(Throwable throwable, String call) {
        AdLog.logError(call, throwable);
    }
}
