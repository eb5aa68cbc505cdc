package l2;

/** Stand-in for the ads SDK's remote creator factory: turns a loaded module's binder into its interface. */
public interface RemoteCreatorFactory {
    Object asInterface(Object binder);
}
