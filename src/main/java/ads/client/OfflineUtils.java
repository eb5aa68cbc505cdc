/*
 * Binder interface for offline ad support: initialization, handling an intent, and showing an
 * offline ad for a request.
 */
package ads.client;

import android.content.Intent;
import android.os.IInterface;
import ads.wrapper.WrappedObject;
import offline.OfflineAdRequest;

public interface OfflineUtils extends IInterface {
    void handleIntent(Intent intent);

    void initialize();

    void showOfflineAd(WrappedObject wrapper, OfflineAdRequest request);
}
