package ads.client;

import ads.internal.client.ResponseParcel;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client side of the adapter listener binder; each method writes its arguments in a fixed order
 * and sends them under its own transaction code.
 */
public final class MediationAdapterListenerProxy extends BinderProxy implements MediationAdapterListener {

    MediationAdapterListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onEvent(String eventName, String message) {
        Parcel parcel = obtainData();
        parcel.writeString(eventName);
        parcel.writeString(message);
        // Codes must match dispatchTransaction in MediationAdapterListenerStub, and the write
        // order must match the order the stub reads in.
        sendRequest(9, parcel);
    }

    @Override
    public final void reportError(int errorCode, String message) {
        // reportError goes out as code 22, not the onAdFailed code 3; the receiver reads the int
        // before the string.
        Parcel parcel = obtainData();
        parcel.writeInt(errorCode);
        parcel.writeString(message);
        sendRequest(22, parcel);
    }

    @Override
    public final void onNativeAd(NativeCustomTemplateAd nativeAd, String templateId) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, nativeAd);
        parcel.writeString(templateId);
        sendRequest(10, parcel);
    }

    @Override
    public final void onAdFailed(int errorCode) {
        Parcel parcel = obtainData();
        parcel.writeInt(errorCode);
        sendRequest(3, parcel);
    }

    @Override
    public final void onAdLoaded() {
        sendRequest(1, obtainData());
    }

    @Override
    public final void onAdOpened() {
        sendRequest(2, obtainData());
    }

    @Override
    public final void onAdClosed() {
        sendRequest(8, obtainData());
    }

    @Override
    public final void onAdLeftApplication() {
        sendRequest(5, obtainData());
    }

    @Override
    public final void onAdClicked() {
        sendRequest(6, obtainData());
    }

    @Override
    public final void onAdImpressionData(ResponseParcel imagedResponse) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, imagedResponse);
        sendRequest(23, parcel);
    }
}
