/*
 * Binder interface that builds an ad loader from a wrapped context, an adapter creator and a
 * version number.
 */
package ads.client;

import ads.wrapper.WrappedObject;

import android.os.IInterface;

public interface AdLoaderFactory extends IInterface {
    OfflineUtils newAdLoader(WrappedObject context, AdapterCreator adapterCreator, int sdkVersion);
}
