package support;

/** Stand-in for the support library's value sink: takes a value and does nothing with it. */
public final class Values {
    public static void consume(Object value) {
    }
}
