/*
 * Launches MainActivity repeatedly, moving the dates kept in the rating_prompt preferences
 * backwards between launches, and counts review flows through the ReviewManager stub. moveBack
 * subtracts whole days from a stored millisecond time, and a negative count moves the time
 * forward. setUp clears the prompt manager's instance and the stub's counter before each test.
 */
package com.rendavan.android.phrasebook;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.google.android.play.core.review.ReviewManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86400000L;

    private SharedPreferences counters;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        counters = RuntimeEnvironment.getApplication().getSharedPreferences("rating_prompt", 0);
    }

    private void launch(int times) {
        for (int i = 0; i < times; i++) {
            Robolectric.buildActivity(MainActivity.class).setup();
        }
    }

    private void moveBack(String date, long days) {
        // A missing date reads as 0, so moving it gives a negative time. commit() writes at once,
        // so the next launch reads the new value.
        counters.edit().putLong(date, counters.getLong(date, 0) - days * DAY).commit();
    }

    @Test
    public void reviewIsPromptedAfterFourLaunchesAndFourDaysAndNotAgainWithinNineDays() {
        launch(1);
        // Traced: with the install 5 days back, three launches give no prompt. Moved to 3 days
        // back, the fourth launch gives none. Back at 5 days, the fifth launch prompts.
        moveBack("install_date", 5);
        launch(2);
        assertEquals(0, ReviewManager.reviewFlowsLaunched);
        moveBack("install_date", -2);
        launch(1);
        assertEquals(0, ReviewManager.reviewFlowsLaunched);
        moveBack("install_date", 2);
        launch(1);
        assertEquals(1, ReviewManager.reviewFlowsLaunched);
        // With the last prompt 8 days back the next launch stays quiet; at 9 days back it prompts
        // again.
        moveBack("last_prompt_date", 8);
        launch(1);
        assertEquals(1, ReviewManager.reviewFlowsLaunched);
        moveBack("last_prompt_date", 1);
        launch(1);
        assertEquals(2, ReviewManager.reviewFlowsLaunched);
    }

    @Test
    public void aVersionChangeIsStoredOnce() {
        launch(1);
        assertEquals(1, counters.getLong("version_code", 0));
        // Fakes an older version, so that the next launch must store code 1 and name 1.0 again.
        counters.edit().putLong("version_code", 0).putString("version_name", "0.9").commit();
        launch(1);
        assertEquals(1, counters.getLong("version_code", 0));
        assertEquals("1.0", counters.getString("version_name", null));
    }
}
