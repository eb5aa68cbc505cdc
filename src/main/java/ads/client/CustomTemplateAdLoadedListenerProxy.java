/*
 * Forwards a loaded custom template ad to a listener in another process as a strong binder, so
 * that listener can call back into the ad.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Sends a loaded ad's binder as code 1, as CustomTemplateAdLoadedListenerStub reads it.
 */
public final class CustomTemplateAdLoadedListenerProxy extends BaseProxy implements CustomTemplateAdLoadedListener {
    CustomTemplateAdLoadedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final void onCustomTemplateAdLoaded(CustomTemplateAd ad) {
        Parcel data = obtainData();
        // A null ad travels as a null binder.
        ParcelHelper.writeStrongInterface(data, ad);
        transactVoid(1, data);
    }
}
