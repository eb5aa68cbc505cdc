package com.google.android.gms.ads.nativead;

import sdk.VideoOptions;

/**
 * Stand-in for the ads SDK's native ad options (NativeAdOptions) and their builder (Builder): the
 * builder keeps each value it is given and build() hands them to the options.
 */
public final class NativeAdOptions {
    public final int adChoicesPlacement;
    public final boolean returnUrlsForImages;
    public final boolean requestMultipleImages;
    public final boolean startMuted;
    public final int mediaAspectRatio;
    public final int customDislike;
    public final boolean customMute;
    public final VideoOptions videoOptions;
    public final int videoStartMode;

    private NativeAdOptions(Builder builder) {
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.returnUrlsForImages = builder.returnUrlsForImages;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.startMuted = builder.startMuted;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.customDislike = builder.customDislike;
        this.customMute = builder.customMute;
        this.videoOptions = builder.videoOptions;
        this.videoStartMode = builder.videoStartMode;
    }

    public static final class Builder {
        /**
         * Starts at 0, unlike the ads SDK, whose builder places the AdChoices icon top right (1)
         * unless told otherwise.
         */
        private int adChoicesPlacement;
        private boolean returnUrlsForImages;
        private boolean requestMultipleImages;
        private boolean startMuted;
        private int mediaAspectRatio;
        private int customDislike;
        private boolean customMute;
        private VideoOptions videoOptions;
        private int videoStartMode;

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }

        public Builder setCustomDislikeAndMute(int customDislike, boolean customMute) {
            this.customDislike = customDislike;
            this.customMute = customMute;
            return this;
        }

        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        public Builder setMediaAspectRatio(int mediaAspectRatio) {
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public Builder setReturnUrlsForImageAssets(boolean returnUrlsForImages) {
            this.returnUrlsForImages = returnUrlsForImages;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public Builder setVideoStartMode(int videoStartMode) {
            this.videoStartMode = videoStartMode;
            return this;
        }
    }
}
