/*
 * Empty Initializer used as CipherHolder's default.
 */
package ads.client;

final class DefaultInitializer implements Initializer {
    DefaultInitializer(byte[] bs) {
    }
}
