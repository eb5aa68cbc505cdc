/*
 * A NativeAdImage built from a drawable, its URI, a scale, a width, a height and an extras map.
 * The getters return the stored values as they were given. getDrawable instead passes the drawable
 * through ObjectWrapper.wrap on every call and returns it as a WrappedObject.
 */
package ads.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.Map;

import ads.wrapper.ObjectWrapper;
import ads.wrapper.WrappedObject;

public final class ImageData extends NativeAdImage {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;
    /**
     * Stored by reference, so changes the caller makes to the map show through getExtras.
     */
    private final Map extras;

    public ImageData(Drawable drawable, Uri uri, double scale, int width, int height, Map extras) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.extras = extras;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final WrappedObject getDrawable() {
        return ObjectWrapper.wrap(this.drawable);
    }
}
