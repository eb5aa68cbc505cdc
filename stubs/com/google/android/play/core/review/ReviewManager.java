package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for in-app review's ReviewManager: the review info request always succeeds, and each
 * launched review flow is counted, so a run can see that it happened.
 */
public final class ReviewManager {

    /** How many review flows were launched. */
    public static int reviewFlowsLaunched;

    /** Launches the review flow. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        reviewFlowsLaunched++;
        return new Task<>(null);
    }

    /** Requests the review info. */
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo());
    }
}
