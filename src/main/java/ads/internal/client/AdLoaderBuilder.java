/*
 * Abstract calls of an ad loader builder: setters that register listeners, view options and a
 * correlation id provider, and build, which hands back the AdLoader that takes load requests.
 */
package ads.internal.client;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;

/* The calls of an ad loader builder, as AdLoaderBuilderImpl answers them. */
public abstract class AdLoaderBuilder {

    /**
     * The AdLoader returned here is the interface whose loadAd the proxy sends across the binder
     * as code 1.
     */
    public abstract AdLoader build();

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions);

    public abstract void O(d3.n1_2 listener);

    public abstract void R0(d3.z1_2 listener);

    public abstract void W0(d3.r0_2 options);

    public abstract void setAdLoaderListener(AdLoaderListener adLoaderListener);

    public abstract void a0(d3.z2_2 options);

    public abstract void b0(d3.k1_2 listener);

    public abstract void d0(d3.w1_2 listener, AdSizeParcel adConfigParcel);

    public abstract void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProvider);

    public abstract void j1(String name, d3.t1_2 listener, d3.q1_2 clickListener);

    public abstract void v1(d3.v2_2 options);

    public abstract void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions);

}
