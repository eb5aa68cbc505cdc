package com.google.android.gms.tasks;

/** Stand-in for the Play services OnCompleteListener. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
