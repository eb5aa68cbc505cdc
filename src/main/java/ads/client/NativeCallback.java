/*
 * Binder callback interface that delivers one ResponseParcel to its receiver.
 */
package ads.client;

import android.os.IInterface;

import ads.internal.client.ResponseParcel;

public interface NativeCallback extends IInterface {
	void deliver(ResponseParcel imagedResponse);
}
