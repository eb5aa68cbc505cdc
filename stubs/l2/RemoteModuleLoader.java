package l2;

import android.content.Context;
import android.os.IBinder;

/**
 * Stand-in for the ads SDK's remote module loader. No module service runs here, so the creator
 * class is looked up in the app's own class loader; it must be a Binder, which the factory turns
 * into its interface. A class that is missing or no Binder is a failure to load.
 */
public final class RemoteModuleLoader {
    public static Object load(Context context, String className, RemoteCreatorFactory factory) throws ModuleLoadException {
        Object creator;
        try {
            creator = Class.forName(className, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ModuleLoadException("Could not load creator " + className, e);
        }
        if (!(creator instanceof IBinder)) {
            throw new ModuleLoadException("Creator " + className + " is no binder", null);
        }
        return factory.asInterface(creator);
    }
}
