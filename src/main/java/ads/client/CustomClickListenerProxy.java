package ads.client;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Sends a click as code 1: the ad's binder, then the asset name, as CustomClickListenerStub reads
 * them.
 */
public final class CustomClickListenerProxy extends BaseProxy implements CustomClickListener {
    CustomClickListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void onCustomClick(CustomTemplateAd ad, String assetName) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, ad);
        data.writeString(assetName);
        transactVoid(1, data);
    }
}
