package l2;

/** Stand-in for the ads SDK's failure to load a remote module. */
public class p_2 extends Exception {
    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
