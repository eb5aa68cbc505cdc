/*
 * Tests the field-tagged parcel format. Each record is written and then read back by its CREATOR,
 * and must match field by field while consuming exactly the bytes that were written. A reader
 * skips fields whose ids it does not know, and a field whose value runs past its object's declared
 * end makes reading throw BadParcelableException.
 */
package ads.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.ConfigParcel;
import ads.client.NativeAdOptionsParcel;
import ads.client.RewardItemParcel;
import ads.client.SignalBundle;
import ads.internal.client.AdErrorInfo;
import ads.internal.client.AdRequestParcel;
import ads.internal.client.AdResponseInfo;
import ads.internal.client.AdSizeParcel;
import ads.internal.client.ResponseParcel;
import ads.internal.client.VideoOptionsParcel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    /**
     * Writes the record, rewinds to 0, reads it back and compares the two. The final check
     * requires the reader to stop exactly at the end of the data, neither short of it nor past it.
     */
    private static void roundTrip(Parcelable record, Parcelable.Creator<?> creator) throws Exception {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSameRecord(record, creator.createFromParcel(parcel));
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    // Public fields, nested records, arrays and bundles compared one by one.
    private static void assertSameRecord(Object expected, Object actual) throws Exception {
        // Bundles are compared by key set and by the string value under each key, so only string
        // entries are checked.
        if (expected instanceof Bundle) {
            Bundle bundle = (Bundle) expected;
            assertEquals(bundle.keySet(), ((Bundle) actual).keySet());
            for (String key : bundle.keySet()) {
                assertEquals(bundle.getString(key), ((Bundle) actual).getString(key));
            }
        } else if (expected instanceof Object[]) {
            // Arrays must have equal length and are compared element by element, so nested
            // AdSizeParcel arrays are checked in depth.
            assertEquals(((Object[]) expected).length, ((Object[]) actual).length);
            for (int i = 0; i < ((Object[]) expected).length; i++) {
                assertSameRecord(((Object[]) expected)[i], ((Object[]) actual)[i]);
            }
        } else if (expected instanceof Parcelable) {
            // Parcelables must have the same class, and every public non-static field is then
            // compared recursively; static fields such as CREATOR are skipped.
            assertEquals(expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameRecord(field.get(expected), field.get(actual));
                }
            }
        } else {
            // All other values are compared with equals, so two null fields match.
            assertEquals(expected, actual);
        }
    }

    /**
     * Only the text and the nested sizes vary between calls; every other argument is fixed.
     */
    private static AdSizeParcel size(String text, AdSizeParcel[] sizes) {
        return new AdSizeParcel(text, 3, 4, true, 6, 7, sizes, true, true, true, true, true, true, true, true);
    }

    @Test
    public void recordsReadBackAsWritten() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        VideoOptionsParcel video = new VideoOptionsParcel(true, false, true);
        roundTrip(new ConfigParcel("label", true, 3, "extra"), ConfigParcel.CREATOR);
        roundTrip(new RewardItemParcel("coins", 5), RewardItemParcel.CREATOR);
        roundTrip(new SignalBundle("signal", extras), SignalBundle.CREATOR);
        // 4L << 40 is above the int range, so writing the value as an int would make the
        // comparison fail.
        roundTrip(new AdErrorInfo(1, 2, "message", 4L << 40), AdErrorInfo.CREATOR);
        roundTrip(new AdResponseInfo("unit", 9L, new AdRequestParcel(), extras, "id", "mediation", "mode", "source"), AdResponseInfo.CREATOR);
        roundTrip(new ResponseParcel(3, "message", "domain"), ResponseParcel.CREATOR);
        roundTrip(video, VideoOptionsParcel.CREATOR);
        roundTrip(new NativeAdOptionsParcel(2, true, 3, true, 4, video, true, 5, 6, true, 7), NativeAdOptionsParcel.CREATOR);
        // The outer size holds two inner sizes whose own arrays are null, which exercises both a
        // record array and a null array.
        roundTrip(size("outer", new AdSizeParcel[] {size("inner", null), size("second", null)}), AdSizeParcel.CREATOR);
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        // beginObject returns the position that finishObject later uses to fill in the object's
        // size.
        int start = ParcelWriter.beginObject(parcel);
        // The asserts show that ids 2 and 3 carry the type and amount. Ids 9 and 10 are not read
        // by RewardItemParcel, so they must be skipped by their stored lengths.
        ParcelWriter.writeString(parcel, 2, "coins", false);
        ParcelWriter.writeString(parcel, 9, "unknown", false);
        ParcelWriter.writeLong(parcel, 10, 1L);
        ParcelWriter.writeInt(parcel, 3, 5);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        RewardItemParcel reward = RewardItemParcel.CREATOR.createFromParcel(parcel);
        assertEquals("coins", reward.type);
        assertEquals(5, reward.amount);
    }

    @Test
    public void fieldRunningPastItsObjectIsRefused() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 3, 5);
        ParcelWriter.finishObject(parcel, start);
        // The object claims only the field's header, so reading its value leaves it past the end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        // The reader throws rather than read past the object's declared end.
        assertThrows(BadParcelableException.class, () -> RewardItemParcel.CREATOR.createFromParcel(parcel));
    }
}
