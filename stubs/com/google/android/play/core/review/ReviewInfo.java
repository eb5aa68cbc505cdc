package com.google.android.play.core.review;

/** Stand-in for in-app review's ReviewInfo. */
public final class ReviewInfo {
}
