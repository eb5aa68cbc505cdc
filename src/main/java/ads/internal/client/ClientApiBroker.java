package ads.internal.client;

import android.content.Context;

import ads.client.y5;
import logging.AdLog;

/**
 * What the client API calls share: the in-process overlay creator and the reporter of the
 * exceptions they meet.
 */
final class ClientApiBroker {

    private final LocalOverlayCreator overlayCreator = new LocalOverlayCreator();
    private y5 reporter;

    /**
     * Logs that the named call has no implementation at hand.
     */
    static void access$000(Context context, String call) {
        AdLog.log("No implementation of " + call + " is available.");
    }

    final LocalOverlayCreator k() {
        return overlayCreator;
    }

    final y5 l() {
        return reporter;
    }

    final void m(y5 reporter) {
        this.reporter = reporter;
    }

}
