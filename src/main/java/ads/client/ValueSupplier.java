/*
 * Single-method interface that produces an untyped value each time get is called.
 */
package ads.client;

public interface ValueSupplier {
	Object get();
}
