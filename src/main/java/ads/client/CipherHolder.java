/*
 * Keeps one shared Initializer, a DefaultInitializer set in the static block, and returns it from
 * getCipher.
 */
package ads.client;

public abstract class CipherHolder {
    private static final Initializer DEFAULT_CIPHER;
    /**
     * Volatile, so a reader on any thread sees the latest reference.
     */
    private static volatile Initializer cipher;

    static {
        DEFAULT_CIPHER = new DefaultInitializer(null);
        cipher = DEFAULT_CIPHER;
    }

    public static Initializer getCipher() {
        return cipher;
    }
}
