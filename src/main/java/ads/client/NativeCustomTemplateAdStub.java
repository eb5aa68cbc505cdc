/*
 * Base class for in-process custom template ad implementations. asInterface resolves a binder to
 * the local object under the INativeCustomTemplateAd descriptor or to a
 * NativeCustomTemplateAdProxy, and maps null to null.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeCustomTemplateAdStub extends BaseStub implements CustomTemplateAd {
    public static CustomTemplateAd asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            return iface instanceof CustomTemplateAd ? (CustomTemplateAd)iface : new NativeCustomTemplateAdProxy(binder);
        }
    }

    protected NativeCustomTemplateAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
}
