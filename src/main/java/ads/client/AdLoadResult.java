package ads.client;

/**
 * The outcome of a mediated ad load, as AdLoadResultHandler keeps it; it declares no calls of its
 * own.
 */
public interface AdLoadResult {
}
