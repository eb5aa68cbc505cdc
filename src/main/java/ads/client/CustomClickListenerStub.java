/*
 * Bridges binder calls to CustomClickListener. asInterface turns an IBinder into a listener and
 * prefers an object in the same process over a new proxy. dispatchTransaction unpacks call code 1
 * into onCustomClick and returns false for any other code, so other codes fall to the caller's
 * handling.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CustomClickListenerStub extends BaseStub implements CustomClickListener {
    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    public static CustomClickListener asInterface(IBinder iBinder) {
        // A null binder gives a null listener, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        // A local object registered under the descriptor is returned directly, so calls within the
        // same process skip parceling.
        if (queryLocalInterface instanceof CustomClickListener) {
            return (CustomClickListener) queryLocalInterface;
        }
        return new CustomClickListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The ad binder is read before the asset name, the order in which the sender writes them.
        // A null binder leaves the ad argument null.
        IBinder readStrongBinder = parcel.readStrongBinder();
        CustomTemplateAd nativeCustomTemplateAdProxy = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            if (queryLocalInterface instanceof CustomTemplateAd) {
                nativeCustomTemplateAdProxy = (CustomTemplateAd) queryLocalInterface;
            } else {
                // A binder from another process is wrapped in a proxy so the callback always
                // receives a CustomTemplateAd.
                nativeCustomTemplateAdProxy = new NativeCustomTemplateAdProxy(readStrongBinder);
            }
        }
        String readString = parcel.readString();
        ParcelHelper.enforceNoData(parcel);
        onCustomClick(nativeCustomTemplateAdProxy, readString);
        // The success marker goes into the reply only after onCustomClick returns.
        reply.writeNoException();
        return true;
    }
}
