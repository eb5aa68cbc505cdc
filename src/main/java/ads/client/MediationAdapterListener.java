/*
 * Binder interface for mediation adapter events. It covers load, open, close, click, impression,
 * reward, pause and resume notices, errors, named events and custom template ads.
 * MediationAdapterListenerProxy sends each call across a binder, and MediationAdapterListenerStub
 * decodes incoming transactions into these methods.
 */
package ads.client;

import ads.internal.client.ResponseParcel;

import android.os.IInterface;

public interface MediationAdapterListener extends IInterface {
	
	void onAdRequested(String flag);
	
	void onRewardItem(RewardItem rewardItem);
	
	void onAdRewarded(RewardItemParcel rewardItem);
	
	void onAdCompleted();
	
	void onAdPaused();
	
	void onAdResumed();
	
  	void onAdLoaded();
   
    void onAdOpened();
   
    void onAdImpressed();
   
    void onAdWillClose();
   
    void onAdClosed();
   
    void onAdMetadata(ResponseParcel response);
   
    void onAdDismissed();
   
    void onAdClicked();
   
    void onAdLeftAppWithData();

    void onAdLeftApplication();
 
    void reportError(int status, String errorMsg);
   
    void onAdStatus(int status);
  
 	void onNativeAd(CustomTemplateAd customTemplate, String callback);

  	void onAdFailed(int status);
   
    void onEvent(String event, String context);

    void onAdImpressionData(ResponseParcel response);
    
}
