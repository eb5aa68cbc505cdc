/*
 * Binder interface for loading ads of several formats. Each load method takes two strings, an
 * AdRequestParcel, a WrappedObject, a format-specific callback and a MediationAdapterListener, and
 * returns nothing, so results can only come back through those callbacks. Banner loads also take
 * an AdSizeParcel, and the native load with options takes a NativeAdOptionsParcel. The remaining
 * methods query readiness of a wrapped object, return version information or set a user id.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import ads.internal.client.AdRequestParcel;
import ads.internal.client.AdSizeParcel;
import ads.internal.client.VideoController;
import ads.wrapper.WrappedObject;

public interface RtbAdLoader extends IInterface {
    /**
     * Only the nine methods that take a callback declare RemoteException; the boolean queries, the
     * getters and setUserId do not.
     */
    void loadInterstitialAd(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, InterstitialAdCallback callback, MediationAdapterListener mediationAdapterListener) throws RemoteException;

    /**
     * Has the same argument list as loadInterstitialAd, including the InterstitialAdCallback type.
     */
    void loadAppOpenAd(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, InterstitialAdCallback callback, MediationAdapterListener mediationAdapterListener) throws RemoteException;

    boolean canShowAd(WrappedObject wrappedObject);

    void loadRewardedInterstitialAd(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, MediationCallback mediationCallback, MediationAdapterListener mediationAdapterListener) throws RemoteException;

    /**
     * Delivers its result through the SignalsCallback; the two bundles and the size are passed
     * through unchanged by this interface.
     */
    void showAdWithCallback(WrappedObject wrappedObject, String s, Bundle bundle, Bundle bundle1, AdSizeParcel adSize, SignalsCallback signalsCallback) throws RemoteException;

    void setUserId(String s);

    /**
     * Has the same argument list as loadBannerAd.
     */
    void loadBannerAdWithSignals(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, BannerAdCallback callback, MediationAdapterListener mediationAdapterListener, AdSizeParcel adSize) throws RemoteException;

    boolean isAdReady(WrappedObject wrappedObject);

    VersionInfoParcel getVersionInfo();

    VideoController getSdkVersion();

    VersionInfoParcel getAdapterInfo();

    void loadRewardedAd(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, NativeCallback nativeCallback, MediationAdapterListener mediationAdapterListener) throws RemoteException;

    /**
     * Uses the same NativeCallback type as loadRewardedAd, while loadNativeAd takes a
     * ResultCallback.
     */
    void loadNativeAdWithOptions(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, NativeCallback nativeCallback, MediationAdapterListener mediationAdapterListener, NativeAdOptionsParcel nativeAdOptionsParcel) throws RemoteException;

    boolean isAdLoaded(WrappedObject wrappedObject);

    void loadBannerAd(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, BannerAdCallback callback, MediationAdapterListener mediationAdapterListener, AdSizeParcel adSize) throws RemoteException;

    void loadNativeAd(String s, String s1, AdRequestParcel requestParcel, WrappedObject wrappedObject, ResultCallback resultCallback, MediationAdapterListener mediationAdapterListener) throws RemoteException;
}
