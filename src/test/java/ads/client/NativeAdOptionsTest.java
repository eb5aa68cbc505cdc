/*
 * Checks how NativeAdOptionsParcel.toNativeAdOptions maps a parcel onto NativeAdOptions. Which
 * fields carry over depends on the ad type (1 to 4), and the parcel's video start mode is remapped
 * rather than copied. The helper fixes every other argument, so only the ad type and start mode
 * vary between cases.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.internal.client.VideoOptionsParcel;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdOptionsTest {
    /**
     * The fixed values 3, 5, 6 and 7 are distinct, so each assertion shows which argument reached
     * which option field; for example, 5 shows up as adChoicesPlacement from type 2 on.
     */
    private static NativeAdOptions options(int adType, int videoStartMode) {
        return NativeAdOptionsParcel.toNativeAdOptions(new NativeAdOptionsParcel(adType, true, 3, true, 5,
                new VideoOptionsParcel(true, false, true), true, 6, 7, true, videoStartMode));
    }

    @Test
    public void parcelMapsToOptionsByAdTypeAndStartMode() {
        NativeAdOptions imagesOnly = options(1, 2);
        assertTrue(imagesOnly.returnUrlsForImages && imagesOnly.requestMultipleImages);
        assertEquals(0, imagesOnly.adChoicesPlacement);

        NativeAdOptions placement = options(2, 2);
        assertEquals(5, placement.adChoicesPlacement);
        assertNull(placement.videoOptions);

        NativeAdOptions video = options(3, 2);
        assertTrue(video.videoOptions.getStartMuted() && video.videoOptions.getClickToExpandRequested());
        assertFalse(video.startMuted);
        // At type 3 the passed start mode 2 is not carried over, and the option stays at 0.
        assertEquals(0, video.videoStartMode);

        NativeAdOptions full = options(4, 2);
        assertTrue(full.startMuted && full.customMute && full.requestMultipleImages);
        assertEquals(6, full.mediaAspectRatio);
        assertEquals(7, full.customDislike);
        assertEquals(5, full.adChoicesPlacement);
        // At type 4 the start mode is remapped: 2 becomes 3, 1 becomes 2, and both 0 and the
        // out-of-range 5 become 1.
        assertEquals(3, full.videoStartMode);
        assertEquals(2, options(4, 1).videoStartMode);
        assertEquals(1, options(4, 0).videoStartMode);
        assertEquals(1, options(4, 5).videoStartMode);
    }
}
