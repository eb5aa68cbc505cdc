package ads.client;

import android.net.Uri;

import java.util.Map;

import ads.wrapper.WrappedObject;

/**
 * An image of a native ad; ImageData holds one.
 */
public abstract class NativeAdImage {
    public abstract double getScale();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Uri getUri();

    public abstract Map getExtras();

    public abstract WrappedObject getDrawable();
}
