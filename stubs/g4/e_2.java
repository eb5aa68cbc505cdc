package g4;

/** Stand-in for the consent service's FormError. */
public interface e_2 {
    /** The error code. */
    int a();
}
