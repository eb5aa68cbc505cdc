/*
 * Client-side binder proxy for attribution info. Each getter sends an empty request through
 * transact with its own code, 2 for the text and 3 for the images. It reads the reply and recycles
 * the reply parcel before returning.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends BaseProxy implements AttributionInfo {
    AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getText() {
        Parcel reply = transact(2, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List getImages() {
        Parcel reply = transact(3, obtainData());
        ArrayList images = ParcelHelper.readArrayList(reply);
        reply.recycle();
        return images;
    }
}
