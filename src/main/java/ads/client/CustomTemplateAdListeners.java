package ads.client;

/**
 * The app's listeners for custom template ads: one for a loaded ad and, optionally, one for
 * clicks. NativeContentCallback and CustomTemplateClickCallback call them with the wrapped ad.
 */
public final class CustomTemplateAdListeners {
    public interface LoadListener {
        void onCustomTemplateAdLoaded(CustomTemplateAdWrapper ad);
    }

    public interface ClickListener {
        void onCustomClick(CustomTemplateAdWrapper ad, String assetName);
    }

    private final LoadListener loadListener;
    private final ClickListener clickListener;

    public CustomTemplateAdListeners(LoadListener loadListener, ClickListener clickListener) {
        this.loadListener = loadListener;
        this.clickListener = clickListener;
    }

    final LoadListener getLoadListener() {
        return this.loadListener;
    }

    final ClickListener getClickListener() {
        return this.clickListener;
    }

    final CustomTemplateAdWrapper wrap(CustomTemplateAd ad) {
        return new CustomTemplateAdWrapper(ad);
    }
}
