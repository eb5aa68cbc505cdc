/*
 * Static holder for a shared ValueReader. setValueReader stores it and getValueReader returns it.
 * AtomicReference makes the latest stored reader visible to any thread.
 */
package ads.client;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import support.Values;

public abstract class FlagHolder {
    private static final AtomicReference valueReader = new AtomicReference<>();
    private static final AtomicReference valueProvider = new AtomicReference<>();

    static {
        new AtomicBoolean();
    }

    static ValueReader getValueReader() {
        return (ValueReader) valueReader.get();
    }

    static ValueProvider getValueProvider() {
        Values.consume(valueProvider.get());
        return null;
    }

    public static void setValueReader(ValueReader reader) {
        valueReader.set(reader);
    }
}
