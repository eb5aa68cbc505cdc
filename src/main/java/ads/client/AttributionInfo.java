package ads.client;

import android.os.IInterface;

import java.util.List;

/**
 * Through AttributionInfoProxy, the text is code 2 and the images code 3.
 */
public interface AttributionInfo extends IInterface {
    String getText();

    List getImages();
}
