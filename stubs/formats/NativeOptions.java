package formats;

import sdk.VideoOptions;

/** Stand-in for the ads SDK's native ad options, as NativeAdOptionsParcel reads them. */
public interface NativeOptions {
    boolean shouldReturnUrlsForImages();

    int getImageOrientation();

    boolean shouldRequestMultipleImages();

    int getAdChoicesPlacement();

    VideoOptions getVideoOptions();

    boolean shouldStartMuted();

    int getMediaAspectRatio();
}
