package com.google.android.play.core.review;

import android.content.Context;

/** Stand-in for in-app review's ReviewManagerFactory. */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    /**
     * The context is ignored, and each call gives a new ReviewManager.
     */
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
