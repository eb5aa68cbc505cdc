/*
 * Factory that, through RemoteFactory, turns a binder for the native ad view holder delegate
 * creator into a usable interface object.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import dynamic.RemoteFactory;

public final class NativeAdViewHolderDelegateCreatorStub extends RemoteFactory {
    public NativeAdViewHolderDelegateCreatorStub() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    protected final Object createInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
            return iface instanceof NativeAdViewHolderDelegateCreator ? (NativeAdViewHolderDelegateCreator)iface : new NativeAdViewHolderDelegateCreatorProxy(binder);
        }
    }
}
