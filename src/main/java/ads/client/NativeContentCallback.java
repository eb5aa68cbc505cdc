/*
 * Passes each loaded custom template ad to the owner's load listener after wrapping it.
 */
package ads.client;

import java.util.Objects;

final class NativeContentCallback extends CustomTemplateAdLoadedListenerStub {
    final CustomTemplateAdListeners owner;

    NativeContentCallback(CustomTemplateAdListeners owner, byte[] marker) {
        super();
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onCustomTemplateAdLoaded(CustomTemplateAd ad) {
        // There is no null check on the load listener; when it is null, this call throws
        // NullPointerException.
        CustomTemplateAdListeners listeners;
        (listeners = this.owner).getLoadListener().onCustomTemplateAdLoaded(listeners.wrap(ad));
    }
}
