/*
 * Binder callback that delivers a loaded custom template ad.
 */
package ads.client;

import android.os.IInterface;

public interface CustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(CustomTemplateAd nativeCustomTemplateAd);
}
