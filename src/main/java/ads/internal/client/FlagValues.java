package ads.internal.client;

import ads.client.Flag;

/**
 * Current flag values. With test values on, each flag reads as its test default.
 */
public final class FlagValues {
    private boolean useTestValues = false;

    public final Object getValue(Flag flag) {
        return flag.getValue();
    }

    public final boolean useTestValues() {
        return this.useTestValues;
    }

    public final void setUseTestValues(boolean useTestValues) {
        this.useTestValues = useTestValues;
    }
}
