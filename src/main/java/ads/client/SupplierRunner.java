package ads.client;

/**
 * Runs a supplier and hands back its value.
 */
final class SupplierRunner {
    static Object run(ValueSupplier supplier) {
        return supplier.get();
    }
}
