/*
 * Bridges binder calls to CustomTemplateAdLoadedListener. asInterface returns null for a null
 * binder, the local object when one is registered under the descriptor, and otherwise a new proxy.
 * dispatchTransaction handles call code 1 only: it turns the incoming binder into a
 * CustomTemplateAd, calls onCustomTemplateAdLoaded and reports success.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CustomTemplateAdLoadedListenerStub extends BaseStub implements CustomTemplateAdLoadedListener {
    public CustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public static CustomTemplateAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        if (queryLocalInterface instanceof CustomTemplateAdLoadedListener) {
            return (CustomTemplateAdLoadedListener) queryLocalInterface;
        }
        return new CustomTemplateAdLoadedListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            CustomTemplateAd nativeCustomTemplateAdProxy = null;
            // A null binder in the parcel reaches the callback as a null ad.
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                // Same-process ads are used directly. A binder from another process is wrapped in
                // NativeCustomTemplateAdProxy.
                if (queryLocalInterface instanceof CustomTemplateAd) {
                    nativeCustomTemplateAdProxy = (CustomTemplateAd) queryLocalInterface;
                } else {
                    nativeCustomTemplateAdProxy = new NativeCustomTemplateAdProxy(readStrongBinder);
                }
            }
            ParcelHelper.enforceNoData(parcel);
            onCustomTemplateAdLoaded(nativeCustomTemplateAdProxy);
            // Written after the callback returns, so an exception thrown by
            // onCustomTemplateAdLoaded skips it.
            reply.writeNoException();
            return true;
        }
        // Other codes are left unhandled so the caller can deal with them.
        return false;
    }
}
