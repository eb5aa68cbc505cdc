/*
 * Holds the targeting settings of one mediation ad request and exposes some of them through the
 * MediationAdRequest getters. Each constructor argument it keeps goes into a final field and is
 * never reassigned.
 */
package ads.client;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import mediation.MediationAdRequest;

public final class AdRequestConfig implements MediationAdRequest {
    private final Date date;
    private final int gender;
    /**
     * Stored by reference, so changes the caller later makes to this set show through getKeywords.
     */
    private final Set keywords;
    private final Location location;
    private final boolean designedForFamilies;
    private final int contentRating;
    private final boolean childDirected;

    @Override
    public final Set getKeywords() {
        return this.keywords;
    }

    @Override
    public final int getContentRating() {
        return this.contentRating;
    }

    @Override
    public final boolean isChildDirected() {
        return this.childDirected;
    }

    @Override
    public final boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }

    public AdRequestConfig(Date date, int gender, Set keywords, Location location, boolean designedForFamilies, int contentRating, boolean childDirected, int i, String s) {
        this.date = date;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.designedForFamilies = designedForFamilies;
        this.contentRating = contentRating;
        this.childDirected = childDirected;
    }
}
