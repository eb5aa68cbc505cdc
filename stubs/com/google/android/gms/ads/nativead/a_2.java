package com.google.android.gms.ads.nativead;

import sdk.VideoOptions;

/**
 * Stand-in for the ads SDK's native ad options (a_2) and their builder (a_3): the builder keeps
 * each value it is given and a() hands them to the options.
 */
public final class a_2 {
    public final int adChoicesPlacement;
    public final boolean returnUrlsForImages;
    public final boolean requestMultipleImages;
    public final boolean startMuted;
    public final int mediaAspectRatio;
    public final int customDislike;
    public final boolean customMute;
    public final VideoOptions videoOptions;
    public final int videoStartMode;

    private a_2(a_3 builder) {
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

    public static final class a_3 {
        private int adChoicesPlacement;
        private boolean returnUrlsForImages;
        private boolean requestMultipleImages;
        private boolean startMuted;
        private int mediaAspectRatio;
        private int customDislike;
        private boolean customMute;
        private VideoOptions videoOptions;
        private int videoStartMode;

        public a_2 a() {
            return new a_2(this);
        }

        public a_3 b(int customDislike, boolean customMute) {
            this.customDislike = customDislike;
            this.customMute = customMute;
            return this;
        }

        public a_3 c(int adChoicesPlacement) {
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        public a_3 d(int mediaAspectRatio) {
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        public a_3 e(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public a_3 f(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public a_3 g(boolean returnUrlsForImages) {
            this.returnUrlsForImages = returnUrlsForImages;
            return this;
        }

        public a_3 h(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public a_3 q(int videoStartMode) {
            this.videoStartMode = videoStartMode;
            return this;
        }
    }
}
