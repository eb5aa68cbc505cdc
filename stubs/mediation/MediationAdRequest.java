package mediation;

import java.util.Set;

/** Stand-in for the ads SDK's mediation ad request: the targeting a mediation adapter reads. */
public interface MediationAdRequest {
    Set getKeywords();

    int getContentRating();

    boolean isChildDirected();

    boolean isDesignedForFamilies();
}
