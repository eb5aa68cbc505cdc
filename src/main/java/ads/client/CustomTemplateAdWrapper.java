package ads.client;

/**
 * A custom template ad as the app's listeners see it.
 */
public final class CustomTemplateAdWrapper {
    private final CustomTemplateAd ad;

    CustomTemplateAdWrapper(CustomTemplateAd ad) {
        this.ad = ad;
    }

    public final String getCustomTemplateId() {
        return this.ad.getCustomTemplateId();
    }
}
