package ads.internal.client;

import android.content.Context;

import ads.client.ErrorReporter;
import logging.AdLog;

/**
 * What the client API calls share: the in-process overlay creator and the reporter of the
 * exceptions they meet.
 */
final class ClientApiBroker {

    private final LocalOverlayCreator overlayCreator = new LocalOverlayCreator();
    private ErrorReporter reporter;

    /**
     * Logs that the named call has no implementation at hand.
     */
    static void logNoImplementation(Context context, String call) {
        AdLog.log("No implementation of " + call + " is available.");
    }

    final LocalOverlayCreator getOverlayCreator() {
        return overlayCreator;
    }

    final ErrorReporter getReporter() {
        return reporter;
    }

    final void setReporter(ErrorReporter reporter) {
        this.reporter = reporter;
    }

}
