package ads.internal.client;

import android.os.IInterface;

/* Interface for ILiteSdkInfo; it declares no calls of its own. */
public interface LiteSdkInfo extends IInterface {
}
