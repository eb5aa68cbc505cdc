package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.client.AdapterCreator;
import ads.wrapper.WrappedObject;

/* Interface for IClientApi: the calls OverlayCreatorCall and OutOfContextTesterCall make on it. */
public interface ClientApi extends IInterface {

    IBinder createAdOverlay(WrappedObject activity);

    IBinder getOutOfContextTester(WrappedObject context, AdapterCreator adapterCreator, int version);

}
