package ads.internal.client;

/**
 * The client's environment, one per process.
 */
public final class ClientEnvironment {
    private static final ClientEnvironment INSTANCE = new ClientEnvironment();

    public static ClientEnvironment get() {
        return INSTANCE;
    }
}
