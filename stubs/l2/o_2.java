package l2;

/** Stand-in for the ads SDK's remote creator factory: turns a loaded module's binder into its interface. */
public interface o_2 {
    Object b(Object binder);
}
