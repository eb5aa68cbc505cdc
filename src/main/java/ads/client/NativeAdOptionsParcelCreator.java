/*
 * Rebuilds a NativeAdOptionsParcel from a parcel in the layout writeToParcel produces.
 * createFromParcel reads the object header to find the end position, then loops over field
 * headers. It stores each known id from 1 to 11 in a local and skips unknown ids, so fields may
 * arrive in any order and extra fields are passed over. A field missing from the parcel keeps the
 * zero, false or null value set before the loop.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.internal.client.VideoOptionsParcel;
import ads.parcel.ParcelReader;

public final class NativeAdOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int adType = 0;
        boolean returnUrlsForImages = false;
        int preferredImageOrientation = 0;
        boolean requestMultipleImages = false;
        int adChoicesPlacement = 0;
        boolean startMuted = false;
        int mediaAspectRatio = 0;
        int requestCustomDislikeThisAd = 0;
        boolean requestCustomMuteThisAd = false;
        int videoStartMode = 0;
        VideoOptionsParcel videoOptions = null;
        // Stops at the end position from the object header, not at the end of the parcel, so data
        // after this object is left for the caller.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // When an id repeats, the later value wins because each case simply overwrites its
            // local.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    adType = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    returnUrlsForImages = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    preferredImageOrientation = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    requestMultipleImages = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    adChoicesPlacement = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // The nested video options are rebuilt with their own CREATOR.
                    videoOptions = (VideoOptionsParcel) ParcelReader.createParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                    break;
                case 7:
                    startMuted = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    mediaAspectRatio = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    requestCustomDislikeThisAd = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    requestCustomMuteThisAd = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    videoStartMode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped instead of failing, so a parcel that carries extra
                    // fields still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks the position against end once the loop exits.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in the constructor's field-id order.
        return new NativeAdOptionsParcel(adType, returnUrlsForImages, preferredImageOrientation, requestMultipleImages, adChoicesPlacement, videoOptions, startMuted, mediaAspectRatio, requestCustomDislikeThisAd, requestCustomMuteThisAd, videoStartMode);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every element null.
        return new NativeAdOptionsParcel[size];
    }
}
