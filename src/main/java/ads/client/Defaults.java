/*
 * Holds one public constant, DEFAULT_VALUE, set to 0.
 */
package ads.client;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
