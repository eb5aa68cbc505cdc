package ads.client;

import android.content.Intent;
import android.os.IInterface;
import dynamic.ObjectHandle;
import offline.OfflineAdRequest;

/**
 * Remote callers obtain this through OfflineUtilsStub.asInterface.
 */
public interface OfflineUtils extends IInterface {
    void handleIntent(Intent intent);

    void initialize();

    void showOfflineAd(ObjectHandle wrapper, OfflineAdRequest request);
}
