package mediation;

/** Stand-in for the ads SDK's mediation ad load callback; AdLoadResultHandler calls nothing on it. */
public interface AdLoadCallback {
}
