package ads.wrapper;

import android.os.IBinder;
import android.os.IInterface;

import ads.client.BaseProxy;
import ads.client.BaseStub;

/**
 * An object handed across a binder as an opaque handle; ObjectWrapper makes one.
 */
public interface WrappedObject extends IInterface {

    abstract class Stub extends BaseStub implements WrappedObject {
        static final String DESCRIPTOR = "ads.wrapper.WrappedObject";

        protected Stub() {
            super(DESCRIPTOR);
        }

        /**
         * A null binder gives null; a handle from this process is returned as is.
         */
        public static WrappedObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            return iface instanceof WrappedObject ? (WrappedObject) iface : new Proxy(binder);
        }
    }

    final class Proxy extends BaseProxy implements WrappedObject {
        Proxy(IBinder binder) {
            super(binder, Stub.DESCRIPTOR);
        }
    }
}
