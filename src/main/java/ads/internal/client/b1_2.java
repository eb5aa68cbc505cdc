package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.client.AdapterCreator;
import ads.wrapper.WrappedObject;

/* Interface for IClientApi: the calls OverlayCreatorCall and OutOfContextTesterCall make on it. */
public interface b1_2 extends IInterface {

    IBinder D(WrappedObject activity);

    IBinder p1(WrappedObject context, AdapterCreator adapterCreator, int version);

}
