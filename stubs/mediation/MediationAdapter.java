package mediation;

/** Stand-in for the ads SDK's mediation adapter, the ad network's code that loads an ad. */
public interface MediationAdapter {
}
