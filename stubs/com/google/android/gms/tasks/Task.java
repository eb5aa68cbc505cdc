package com.google.android.gms.tasks;

/** Stand-in for the Play services Task: already completed successfully with its result. */
public final class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    /** Adds a completion listener; the task is complete, so it is told at once. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    /** The result. */
    public TResult getResult() {
        return result;
    }

    /** Whether the task succeeded. */
    public boolean isSuccessful() {
        return true;
    }
}
