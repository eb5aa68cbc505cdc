/*
 * Binder interface for a custom template ad: its template id, its media view as a wrapped object,
 * and click handling.
 */
package ads.client;

import android.os.IInterface;
import ads.wrapper.WrappedObject;

public interface CustomTemplateAd extends IInterface {
    String getCustomTemplateId();

    WrappedObject getMediaView();

    boolean performClick(WrappedObject view);
}
