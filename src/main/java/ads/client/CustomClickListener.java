/*
 * Binder callback reporting a click on a named asset of a custom template ad.
 */
package ads.client;

import android.os.IInterface;

public interface CustomClickListener extends IInterface {
    void onCustomClick(CustomTemplateAd nativeCustomTemplateAd, String assetName);
}
