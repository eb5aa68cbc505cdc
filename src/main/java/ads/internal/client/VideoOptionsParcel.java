/*
 * Carries three video flags across a binder as one framed object. Either constructor fills the
 * final fields, writeToParcel writes them as fields 1 to 3 between beginObject and finishObject,
 * and VideoOptionsParcelCreator reads them back by the same ids.
 */
package ads.internal.client;

import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import sdk.VideoOptions;

/**
 * Video options as a parcel: 1 start muted, 2 custom controls requested, 3 click to expand
 * requested.
 */
public final class VideoOptionsParcel extends ParcelableBase {

    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();

    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public VideoOptionsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    /**
     * Passes the three VideoOptions getters in the order of the main constructor's parameters; a
     * null options throws on the first getter.
     */
    public VideoOptionsParcel(VideoOptions options) {
        this(options.getStartMuted(), options.getCustomControlsRequested(), options.getClickToExpandRequested());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Each boolean goes out as an int field holding 1 or 0, which takes a header int plus a
        // value int. The object body is therefore 3 × 8 = 24 bytes, the size finishObject patches
        // in.
        ParcelWriter.writeBoolean(parcel, 1, startMuted);
        ParcelWriter.writeBoolean(parcel, 2, customControlsRequested);
        ParcelWriter.writeBoolean(parcel, 3, clickToExpandRequested);
        ParcelWriter.finishObject(parcel, start);
    }

}
