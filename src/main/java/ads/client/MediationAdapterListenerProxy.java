/*
 * Sends each MediationAdapterListener call to a remote binder. Each method gets a data parcel from
 * obtainData, writes its arguments in parameter order and passes the parcel to transactVoid with a
 * fixed code. The codes and argument order must match the switch in MediationAdapterListenerStub.
 * For example, onEvent sends code 9 with two strings, and the stub's case 9 reads two strings and
 * then calls onEvent.
 */
package ads.client;

import ads.internal.client.ResponseParcel;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends BaseProxy implements MediationAdapterListener {

    MediationAdapterListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onEvent(String eventName, String message) {
        Parcel parcel = obtainData();
        parcel.writeString(eventName);
        parcel.writeString(message);
        transactVoid(9, parcel);
    }

    @Override
    public final void reportError(int errorCode, String message) {
        Parcel parcel = obtainData();
        // The int is written before the string, the order in which the stub's case 22 reads them.
        parcel.writeInt(errorCode);
        parcel.writeString(message);
        transactVoid(22, parcel);
    }

    @Override
    public final void onNativeAd(CustomTemplateAd nativeAd, String templateId) {
        Parcel parcel = obtainData();
        // The native ad travels as a strong binder reference, which the stub's case 10 reads with
        // readStrongBinder and turns back into a CustomTemplateAd.
        ParcelHelper.writeStrongInterface(parcel, nativeAd);
        parcel.writeString(templateId);
        transactVoid(10, parcel);
    }

    @Override
    public final void onAdFailed(int errorCode) {
        Parcel parcel = obtainData();
        parcel.writeInt(errorCode);
        transactVoid(3, parcel);
    }

    @Override
    public final void onAdLoaded() {
        // Events without arguments send only their code; the matching stub cases read nothing
        // before calling the listener.
        transactVoid(1, obtainData());
    }

    @Override
    public final void onAdOpened() {
        transactVoid(2, obtainData());
    }

    @Override
    public final void onAdClosed() {
        transactVoid(8, obtainData());
    }

    @Override
    public final void onAdLeftApplication() {
        transactVoid(5, obtainData());
    }

    @Override
    public final void onAdClicked() {
        transactVoid(6, obtainData());
    }

    @Override
    public final void onAdImpressionData(ResponseParcel imagedResponse) {
        Parcel parcel = obtainData();
        // Written with ParcelHelper.writeParcelable and read in the stub with readParcelable and
        // ResponseParcel.CREATOR.
        ParcelHelper.writeParcelable(parcel, imagedResponse);
        transactVoid(23, parcel);
    }

    @Override
    public final void onAdRequested(String message) {
        Parcel parcel = obtainData();
        parcel.writeString(message);
        transactVoid(21, parcel);
    }

    @Override
    public final void onRewardItem(RewardItem rewardItem) {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, rewardItem);
        transactVoid(16, parcel);
    }

    @Override
    public final void onAdRewarded(RewardItemParcel rewardItem) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, rewardItem);
        // Code 14 sends the reward by value as a parcelable. onRewardItem, by contrast, uses code
        // 16 and a binder that the receiver wraps through RewardItemStub.asInterface.
        transactVoid(14, parcel);
    }

    @Override
    public final void onAdStatus(int status) {
        Parcel parcel = obtainData();
        parcel.writeInt(status);
        transactVoid(17, parcel);
    }

    @Override
    public final void onAdMetadata(ResponseParcel response) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, response);
        // onAdMetadata and onAdImpressionData send the same type under codes 24 and 23, so
        // swapping the codes would deliver each one to the other callback.
        transactVoid(24, parcel);
    }

    @Override
    public final void onAdWillClose() {
        transactVoid(4, obtainData());
    }

    @Override
    public final void onAdImpressed() {
        transactVoid(11, obtainData());
    }

    @Override
    public final void onAdCompleted() {
        transactVoid(13, obtainData());
    }

    @Override
    public final void onAdLeftAppWithData() {
        transactVoid(15, obtainData());
    }

    @Override
    public final void onAdResumed() {
        transactVoid(18, obtainData());
    }

    @Override
    public final void onAdDismissed() {
        transactVoid(20, obtainData());
    }

    @Override
    public final void onAdPaused() {
        // Code 25 is the highest code the stub handles.
        transactVoid(25, obtainData());
    }
}
