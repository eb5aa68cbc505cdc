package ads.internal.client;

import android.os.IInterface;

/* Interface for IAdLoader. */
public interface AdLoader extends IInterface {

    /**
     * Loads an ad for the request; AdLoaderProxy sends it as code 1.
     */
    void loadAd(AdRequestParcel adRequest);

}
