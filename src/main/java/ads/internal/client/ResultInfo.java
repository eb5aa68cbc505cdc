package ads.internal.client;

/**
 * A result as ResultListener receives it; nothing reads a field of it.
 */
public final class ResultInfo {
}
