/*
 * Client proxy that carries CustomTemplateAd calls over Binder. Each method fills a data parcel,
 * sends it with a fixed transaction code, reads the typed result and then recycles the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import ads.wrapper.WrappedObject;

public final class NativeCustomTemplateAdProxy extends BaseProxy implements CustomTemplateAd {
    NativeCustomTemplateAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String getCustomTemplateId() {
        // Code 4 returns the template id as a string. The reply is recycled only after the value
        // is read, because reading a recycled parcel is invalid.
        Parcel parcel = this.transact(4, this.obtainData());
        String templateId = parcel.readString();
        parcel.recycle();
        return templateId;
    }

    @Override
    public final WrappedObject getMediaView() {
        Parcel reply = this.transact(9, this.obtainData());
        WrappedObject mediaView = WrappedObject.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return mediaView;
    }

    @Override
    public final boolean performClick(WrappedObject view) {
        Parcel data = this.obtainData();
        ParcelHelper.writeStrongInterface(data, view);
        Parcel reply = this.transact(10, data);
        // Code 10 sends the view as a strong binder and reads back a boolean.
        boolean clicked = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return clicked;
    }
}
