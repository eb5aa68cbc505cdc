/*
 * The builder ignores the product type it is given, unlike Play Billing, which keeps it for the
 * query.
 */
package p1;

/** Stand-in for Play Billing's QueryPurchasesParams. */
public final class j_2 {

    public static a_2 b() {
        return new a_2();
    }

    public static final class a_2 {
        public a_2 b(String productType) {
            return this;
        }

        public j_2 a() {
            return new j_2();
        }
    }
}
