/*
 * Binder interface exposing an ad's response info, name, id, raw entry list and extras.
 */
package ads.internal.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAdData extends IInterface {

    AdResponseInfo getResponseInfo();

    String getName();

    String getId();

    List getEntries();

    Bundle getExtras();

}
