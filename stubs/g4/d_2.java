package g4;

/** Stand-in for the consent service's ConsentRequestParameters. */
public final class d_2 {

    public static final class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
