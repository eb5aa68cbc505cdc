package ads.internal.client;

import java.util.Objects;

/* Ad loader that cannot load: it logs that Google Play services is missing or out of date
   and reports a failed load to the builder's listener. */
final class LiteAdLoaderStub extends AdLoaderStub {

    final AdLoaderBuilderImpl builder;

    /**
     * The bytes argument is never read.
     */
    LiteAdLoaderStub(AdLoaderBuilderImpl adLoaderBuilder, byte[] bytes) {
        super();
        Objects.requireNonNull(adLoaderBuilder);
        builder = adLoaderBuilder;
    }

    @Override
    public final void loadAd(AdRequestParcel adRequest) {
        loadAd(adRequest, 1);
    }

    /**
     * Ignores the request and flags; it always logs and then reports failure.
     */
    @Override
    public final void loadAd(AdRequestParcel adRequest, int flags) {
        logging.AdLog.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The listener is told through a posted FailedLoadNotifier, not from inside this call.
        l2.MainThread.handler.post(new FailedLoadNotifier(this));
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final String d() {
        return null;
    }

}
