package sdk;

import ads.internal.client.VideoOptionsParcel;

/** Stand-in for the ads SDK's video options: how a native ad's video starts and is controlled. */
public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    public VideoOptions(VideoOptionsParcel parcel) {
        this.startMuted = parcel.startMuted;
        this.customControlsRequested = parcel.customControlsRequested;
        this.clickToExpandRequested = parcel.clickToExpandRequested;
    }

    public boolean getStartMuted() {
        return startMuted;
    }

    public boolean getCustomControlsRequested() {
        return customControlsRequested;
    }

    public boolean getClickToExpandRequested() {
        return clickToExpandRequested;
    }
}
