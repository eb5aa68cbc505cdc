/*
 * Receives MediationAdapterListener calls from a binder and turns them into calls on the subclass.
 * asInterface returns an in-process implementation when queryLocalInterface finds one, and
 * otherwise wraps the binder in MediationAdapterListenerProxy. dispatchTransaction switches on the
 * transaction code and reads the arguments in the order the proxy wrote them. It calls
 * enforceNoData, invokes the listener method and writes a no-exception reply; unknown codes return
 * false.
 */
package ads.client;

import ads.internal.client.ResponseParcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MediationAdapterListenerStub extends BaseStub implements MediationAdapterListener {

    public MediationAdapterListenerStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    public static MediationAdapterListener asInterface(IBinder tokenBinder) {
        if (tokenBinder == null) {
            return null;
        }

        IInterface targetBinder = tokenBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (targetBinder instanceof MediationAdapterListener) {
            return (MediationAdapterListener)targetBinder;
        }

        return new MediationAdapterListenerProxy(tokenBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel source, Parcel dest, int flags) {
        switch (code) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                onAdOpened();
                break;
            case 3:
                int errorCode = source.readInt();
                // enforceNoData runs after the arguments are read and before the listener method
                // is called, the same order every case with arguments follows.
                ParcelHelper.enforceNoData(source);
                onAdFailed(errorCode);
                break;
            case 4:
                onAdWillClose();
                break;
            case 5:
                onAdLeftApplication();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                IBinder tokenObject = source.readStrongBinder();
                if (tokenObject != null) {
                    tokenObject.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                }
                ParcelHelper.enforceNoData(source);
                break;
            case 8:
                onAdClosed();
                break;
            case 9:
                String eventName = source.readString();
                String eventData = source.readString();
                ParcelHelper.enforceNoData(source);
                onEvent(eventName, eventData);
                break;
            case 10:
                CustomTemplateAd nativeAd = NativeCustomTemplateAdStub.asInterface(source.readStrongBinder());
                String templateId = source.readString();
                ParcelHelper.enforceNoData(source);
                onNativeAd(nativeAd, templateId);
                break;
            case 11:
                onAdImpressed();
                break;
            case 12:
                source.readString();
                ParcelHelper.enforceNoData(source);
                break;
            case 13:
                onAdCompleted();
                break;
            case 14:
                RewardItemParcel rewardItem = (RewardItemParcel) ParcelHelper.readParcelable(source, RewardItemParcel.CREATOR);
                ParcelHelper.enforceNoData(source);
                onAdRewarded(rewardItem);
                break;
            case 15:
                onAdLeftAppWithData();
                break;
            case 16:
                // RewardItemStub.asInterface returns null for a null binder and a local RewardItem
                // when one is in-process. Otherwise it returns a RewardItemProxy, whose getters
                // each make another transaction.
                RewardItem rewardSupplier = RewardItemStub.asInterface(source.readStrongBinder());
                ParcelHelper.enforceNoData(source);
                onRewardItem(rewardSupplier);
                break;
            case 17:
                // A local variable cannot reuse the parameter name code, so the status read here
                // is named code2 before it is passed to onAdStatus.
                int code2 = source.readInt();
                ParcelHelper.enforceNoData(source);
                onAdStatus(code2);
                break;
            case 18:
                onAdResumed();
                break;
            case 19:
                Bundle extra = (Bundle) ParcelHelper.readParcelable(source, Bundle.CREATOR);
                ParcelHelper.enforceNoData(source);
                break;
            case 20:
                onAdDismissed();
                break;
            case 21:
                String message = source.readString();
                ParcelHelper.enforceNoData(source);
                onAdRequested(message);
                break;
            case 22:
                int errorCode2 = source.readInt();
                String msg = source.readString();
                ParcelHelper.enforceNoData(source);
                reportError(errorCode2, msg);
                break;
            case 23:
                // Cases 23 and 24 read the same ResponseParcel type; only the callback they reach
                // differs.
                ResponseParcel imagedResponse = (ResponseParcel) ParcelHelper.readParcelable(source, ResponseParcel.CREATOR);
                ParcelHelper.enforceNoData(source);
                this.onAdImpressionData(imagedResponse);
                break;
            case 24:
                ResponseParcel imagedResponse2 = (ResponseParcel) ParcelHelper.readParcelable(source, ResponseParcel.CREATOR);
                ParcelHelper.enforceNoData(source);
                this.onAdMetadata(imagedResponse2);
                break;
            case 25:
                onAdPaused();
                break;
            // Unrecognized codes return false and write no reply.
            default:
                return false;
        }

        // Every handled code, including those that call no listener method, writes a no-exception
        // reply before returning true.
        dest.writeNoException();
        return true;
    }
}
