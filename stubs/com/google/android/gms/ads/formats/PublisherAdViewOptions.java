package com.google.android.gms.ads.formats;

/** Stand-in for the ads SDK's publisher ad view options; the lite loader builder ignores them. */
public final class PublisherAdViewOptions {
}
