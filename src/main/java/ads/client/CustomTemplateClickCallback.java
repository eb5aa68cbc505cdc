/*
 * Forwards custom clicks that arrive over Binder to the click listener held by the owning
 * CustomTemplateAdListeners, after wrapping the raw ad.
 */
package ads.client;

import java.util.Objects;

final class CustomTemplateClickCallback extends CustomClickListenerStub {
    final CustomTemplateAdListeners owner;

    CustomTemplateClickCallback(CustomTemplateAdListeners owner, byte[] marker) {
        super();
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onCustomClick(CustomTemplateAd ad, String assetName) {
        CustomTemplateAdListeners listeners;
        // Clicks are dropped when no click listener is set. getClickListener is read twice, so its
        // value must not change between the check and the call.
        if ((listeners = this.owner).getClickListener() != null) {
            CustomTemplateAdWrapper wrapper = listeners.wrap(ad);
            listeners.getClickListener().onCustomClick(wrapper, assetName);
        }

    }
}
