package com.google.android.ump;

/** Stand-in for the consent service's FormError. */
public interface FormError {
    /** The error code. */
    int getErrorCode();
}
