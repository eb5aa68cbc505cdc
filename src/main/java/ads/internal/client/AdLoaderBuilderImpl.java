/*
 * Builder whose only kept state is the AdLoaderListener; every other setter ignores its argument.
 * Both createAdLoader and build return a new LiteAdLoaderStub tied to this builder. When that
 * loader's loadAd runs, FailedLoadNotifier later reads the listener back through
 * getAdLoaderListener and reports failure code 1 to it.
 */
package ads.internal.client;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;

public final class AdLoaderBuilderImpl extends AdLoaderBuilder {

    private AdLoaderListener adLoaderListener;

    /**
     * Returns the same kind of loader as build(); the null is the stub's byte array argument,
     * which its constructor does not store.
     */
    public final AdLoader createAdLoader() {
        return new LiteAdLoaderStub(this, null);
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {}

    final AdLoaderListener getAdLoaderListener() {
        return adLoaderListener;
    }

    @Override
    public final void O(d3.n1_2 listener) {}

    @Override
    public final void R0(d3.z1_2 listener) {}

    @Override
    public final void W0(d3.r0_2 options) {}

    /**
     * The listener may stay null, and the failure notifiers then skip the callback.
     */
    @Override
    public final void setAdLoaderListener(AdLoaderListener adLoaderListener) {
        this.adLoaderListener = adLoaderListener;
    }

    @Override
    public final AdLoader build() {
        return new LiteAdLoaderStub(this, null);
    }

    @Override
    public final void a0(d3.z2_2 options) {}

    @Override
    public final void b0(d3.k1_2 listener) {}

    @Override
    public final void d0(d3.w1_2 listener, AdSizeParcel adConfigParcel) {}

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProvider) {}

    @Override
    public final void j1(String name, d3.t1_2 listener, d3.q1_2 clickListener) {}

    @Override
    public final void v1(d3.v2_2 options) {}

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) {}

}
