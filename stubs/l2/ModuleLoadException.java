package l2;

/** Stand-in for the ads SDK's failure to load a remote module. */
public class ModuleLoadException extends Exception {
    public ModuleLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
