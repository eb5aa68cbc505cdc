package com.rendavan.android.phrasebook;

import com.android.billingclient.api.a_2;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.ump.UserMessagingPlatform;
import com.ichi2.anki.api.AddContentApi;

import java.lang.reflect.Field;

/** Clears the process-wide state that one Robolectric test would otherwise leave to the next. */
final class AppState {

    static void reset() throws Exception {
        clear(BaseAdActivity.class, "adManager", "adRemovalPrice", "billingAvailable", "adsDisabled");
        clear(BillingManager.class, "billingClient", "listener", "mProductDetailsList");
        clear(RatingPromptManager.class, "instance");
        a_2.reset();
        UserMessagingPlatform.privacyOptionsFormShown = 0;
        ReviewManager.reviewFlowsLaunched = 0;
        AddContentApi.decks.clear();
        AddContentApi.models.clear();
        AddContentApi.notes.clear();
    }

    /** What a process death loses, while the store keeps its purchases. */
    static void clear(Class<?> owner, String... names) throws Exception {
        for (String name : names) {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
