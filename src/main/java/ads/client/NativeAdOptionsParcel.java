/*
 * Parcelable carrier for native ad options. Its eleven public fields are written as numbered
 * fields 1 to 11 and read back by NativeAdOptionsParcelCreator. toNativeAdOptions copies them into
 * a NativeAdOptions builder, and adType decides how many it copies. The NativeOptions constructor
 * builds an instance from public options.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.internal.client.VideoOptionsParcel;
import formats.NativeOptions;
import ads.parcel.ParcelWriter;
import ads.parcel.ParcelableBase;
import sdk.VideoOptions;

import com.google.android.gms.ads.nativead.NativeAdOptions;

public final class NativeAdOptionsParcel extends ParcelableBase {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new NativeAdOptionsParcelCreator();
    /**
     * Only 2, 3 and 4 unlock extra settings in toNativeAdOptions; the NativeOptions constructor
     * always sets 4.
     */
    public final int adType;
    public final boolean returnUrlsForImages;
    public final int preferredImageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final VideoOptionsParcel videoOptions;
    public final boolean startMuted;
    public final int mediaAspectRatio;
    public final boolean requestCustomMuteThisAd;
    public final int requestCustomDislikeThisAd;
    public final int videoStartMode;

    /**
     * Parameters follow field ids 1 to 11, so requestCustomDislikeThisAd (id 9) comes before
     * requestCustomMuteThisAd (id 10), although the fields are declared the other way round.
     */
    public NativeAdOptionsParcel(int adType, boolean returnUrlsForImages, int preferredImageOrientation, boolean requestMultipleImages, int adChoicesPlacement, VideoOptionsParcel videoOptions, boolean startMuted, int mediaAspectRatio, int requestCustomDislikeThisAd, boolean requestCustomMuteThisAd, int videoStartMode) {
        this.adType = adType;
        this.returnUrlsForImages = returnUrlsForImages;
        this.preferredImageOrientation = preferredImageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.startMuted = startMuted;
        this.mediaAspectRatio = mediaAspectRatio;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.requestCustomDislikeThisAd = requestCustomDislikeThisAd;
        this.videoStartMode = videoStartMode;
    }

    public static NativeAdOptions toNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        // A null parcel gives NativeAdOptions with only the builder's defaults.
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        int adType = nativeAdOptionsParcel.adType;
        // Kept as the builder's start mode when videoStartMode is 1; every other value replaces it
        // below.
        int startMode = 2;
        // Cases by adType: 2 sets ad choices placement, image URLs and multiple images. 3 also
        // sets video options when they are present. 4 adds start muted, media aspect ratio, custom
        // dislike and mute, and the start mode. Any other value, for example 0 or 5, returns early
        // with only image URLs and multiple images, so adChoicesPlacement keeps the builder
        // default.
        if (adType != 2) {
            if (adType != 3) {
                if (adType != 4) {
                    builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImages);
                    builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
                    return builder.build();
                }
                builder.setStartMuted(nativeAdOptionsParcel.startMuted);
                builder.setMediaAspectRatio(nativeAdOptionsParcel.mediaAspectRatio);
                builder.setCustomDislikeAndMute(nativeAdOptionsParcel.requestCustomDislikeThisAd, nativeAdOptionsParcel.requestCustomMuteThisAd);
                // Maps the start mode given to setVideoStartMode: 2 becomes 3, 1 stays 2, and 0 or any
                // other value becomes 1. For example, videoStartMode 5 gives 1.
                int videoStartMode = nativeAdOptionsParcel.videoStartMode;
                if (videoStartMode != 0) {
                    if (videoStartMode == 2) {
                        startMode = 3;
                    } else if (videoStartMode != 1) {
                        startMode = 1;
                    }
                } else {
                    startMode = 1;
                }
                builder.setVideoStartMode(startMode);
            }
            // ad types 3 and 4 also carry video options
            VideoOptionsParcel videoOptionsParcel = nativeAdOptionsParcel.videoOptions;
            if (videoOptionsParcel != null) {
                builder.setVideoOptions(new VideoOptions(videoOptionsParcel));
            }
        }
        // Reached for adType 2, 3 and 4 only; these three settings are applied last on each of
        // those paths.
        builder.setAdChoicesPlacement(nativeAdOptionsParcel.adChoicesPlacement);
        builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImages);
        builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
        return builder.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int adType = this.adType;
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, adType);
        ParcelWriter.writeBoolean(parcel, 2, this.returnUrlsForImages);
        ParcelWriter.writeInt(parcel, 3, this.preferredImageOrientation);
        ParcelWriter.writeBoolean(parcel, 4, this.requestMultipleImages);
        ParcelWriter.writeInt(parcel, 5, this.adChoicesPlacement);
        ParcelWriter.writeParcelable(parcel, 6, this.videoOptions, flags, false);
        ParcelWriter.writeBoolean(parcel, 7, this.startMuted);
        ParcelWriter.writeInt(parcel, 8, this.mediaAspectRatio);
        ParcelWriter.writeInt(parcel, 9, this.requestCustomDislikeThisAd);
        ParcelWriter.writeBoolean(parcel, 10, this.requestCustomMuteThisAd);
        ParcelWriter.writeInt(parcel, 11, this.videoStartMode);
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Always builds adType 4, so toNativeAdOptions takes its fullest path. Dislike 0, mute false
     * and videoStartMode 0 are fixed, and that path maps start mode 0 to 1. Video options are
     * converted only when present.
     */
    public NativeAdOptionsParcel(NativeOptions options) {
        this(4, options.shouldReturnUrlsForImages(), options.getImageOrientation(), options.shouldRequestMultipleImages(),
                options.getAdChoicesPlacement(), options.getVideoOptions() != null ? new VideoOptionsParcel(options.getVideoOptions()) : null,
                options.shouldStartMuted(), options.getMediaAspectRatio(), 0, false, 0);
    }
}
