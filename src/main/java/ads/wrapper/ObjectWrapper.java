package ads.wrapper;

/**
 * Holds one object behind a WrappedObject handle.
 */
public final class ObjectWrapper extends WrappedObject.Stub {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static WrappedObject wrap(Object object) {
        return new ObjectWrapper(object);
    }
}
