package ads.client;

import android.os.IInterface;
import dynamic.ObjectHandle;

/**
 * Implemented locally, or by NativeCustomTemplateAdProxy over Binder codes 4, 9 and 10.
 */
public interface CustomTemplateAd extends IInterface {
    String getCustomTemplateId();

    ObjectHandle getMediaView();

    boolean performClick(ObjectHandle view);
}
