package ads.internal.client;

import android.os.IInterface;

/* Interface for IAdLoader. */
public interface i0_2 extends IInterface {

    /**
     * Loads an ad for the request; AdLoaderProxy sends it as code 1.
     */
    void C(AdRequestParcel adRequest);

}
