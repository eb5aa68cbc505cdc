package j3;

/** Stand-in for the Play services Task: already completed successfully with its result. */
public final class d_2 {
    private final Object result;

    public d_2(Object result) {
        this.result = result;
    }

    /** Adds a completion listener; the task is complete, so it is told at once. */
    public d_2 a(a_2 listener) {
        listener.a(this);
        return this;
    }

    /** The result. */
    public Object d() {
        return result;
    }

    /** Whether the task succeeded. */
    public boolean g() {
        return true;
    }
}
