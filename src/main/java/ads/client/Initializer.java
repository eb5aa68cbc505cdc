package ads.client;

/**
 * What CipherHolder holds; DefaultInitializer is the shared default.
 */
public interface Initializer {
}
