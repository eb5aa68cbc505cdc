package dynamic;

import android.os.IBinder;

/** Stand-in for the dynamic-module factory base: names the remote creator class and turns its binder into an interface. */
public abstract class RemoteFactory {
    private final String className;

    protected RemoteFactory(String className) {
        this.className = className;
    }

    protected abstract Object createInterface(IBinder binder);
}
