package ads.client;

import android.os.IInterface;

/**
 * A mediation adapter as AdapterCreator hands it out across the binder.
 */
public interface MediationAdapter extends IInterface {
}
