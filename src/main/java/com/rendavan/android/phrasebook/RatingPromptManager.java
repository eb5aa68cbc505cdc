/*
 * Gates the in-app rating prompt by comparing configured thresholds against launch, install,
 * prompt and event counters read through LaunchCounter. One process-wide instance is configured
 * through chained setters and keeps those settings for later callers. recordLaunch updates the
 * counters and stored version info and belongs before shouldShowPrompt. shouldShowPrompt is true
 * only when every check passes, evaluated left to right with short-circuiting.
 */
package com.rendavan.android.phrasebook;

import android.content.Context;
import android.util.ArrayMap;

import java.util.Date;
import java.util.Map;

import app.flashcard.AppVersionInfo;

/**
 * Decides when the in-app rating prompt may be shown.
 */
public final class RatingPromptManager
{
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private volatile static RatingPromptManager instance;
    private boolean checkEnabled = false;
    private boolean resetOnVersionChange = false;
    private boolean resetOnPackageChange = false;
    /**
     * 10 days is 864,000,000 ms, which fits in an int before widening to long.
     */
    private long installAgeThreshold = 10 * 24 * 60 * 60 * 1000; // 10 days in milliseconds
    private byte launchCountThreshold = 10;
    private long minTimeSinceLastPrompt = 24 * 60 * 60 * 1000; // 24 hours in milliseconds
    private byte minLaunchesSincePrompt = 0;
    private byte launchInterval = 1;
    /**
     * 32767 is Short.MAX_VALUE and is treated as "no limit" in isPromptCountUnderLimit.
     */
    private short maxPromptCount = 32767;
    private final Map<String, Short> eventThresholds = new ArrayMap<>();
    private final Context appContext;

    private RatingPromptManager(final Context context)
    {
        // Holds the application context so the shared instance does not keep an activity alive.
        appContext = context.getApplicationContext();
    }


    private boolean isPromptCountUnderLimit()
    {
        return maxPromptCount == 32767 || LaunchCounter.getPromptCount(appContext) < maxPromptCount;
    }

    /**
     * Check if all event thresholds are met
     *
     * @return true if all event thresholds are met
     */
    private boolean areEventThresholdsMet()
    {
        // With no event thresholds configured this check always passes.
        if(eventThresholds.isEmpty())
            return true;

        for(final Map.Entry<String, Short> entry : eventThresholds.entrySet()){
            if(LaunchCounter.getEventCount(appContext, entry.getKey()) < entry.getValue()){
                return false;
            }
        }
        return true;
    }

    private boolean hasElapsed(final long reference, final long duration)
    {
        // Example: reference 1,000 ms ago and duration 1,000 ms gives true, because the comparison
        // is >=.
        return new Date().getTime() - reference >= duration;
    }

    private boolean isInstallAgeSatisfied()
    {
        return installAgeThreshold == 0 || hasElapsed(LaunchCounter.getInstallDate(appContext), installAgeThreshold);
    }

    private boolean isLaunchCountSatisfied()
    {
        return launchCountThreshold == 0 || LaunchCounter.getLaunchCount(appContext) >= launchCountThreshold;
    }

    private boolean isLastPromptOldEnough()
    {
        // A last-prompt date of 0 is read as never prompted, so the first prompt is not delayed.
        return minTimeSinceLastPrompt == 0 || LaunchCounter.getLastPromptDate(appContext) == 0 || hasElapsed(LaunchCounter.getLastPromptDate(appContext), minTimeSinceLastPrompt);
    }

    private boolean isPromptIntervalSatisfied()
    {
        return minLaunchesSincePrompt == 0 || LaunchCounter.getLaunchCountAtLastPrompt(appContext) == 0 || LaunchCounter.getLaunchCount(appContext) - LaunchCounter.getLaunchCountAtLastPrompt(appContext) >= minLaunchesSincePrompt;
    }

    /**
     * @return whether the launch number is a multiple of launchInterval
     */
    private boolean isLaunchIntervalMet()
    {
        // Example: interval 3 passes on launch 6 and fails on launch 7; interval 0 never passes,
        // so it blocks the prompt.
        return launchInterval == 1 || launchInterval != 0 && LaunchCounter.getLaunchCount(appContext) % launchInterval == 0;
    }

    /**
     * Only the first caller's context is used; later calls return the same instance and ignore
     * their context.
     */
    public static RatingPromptManager getInstance(final Context context)
    {
        if (instance == null) {
            synchronized (RatingPromptManager.class) {
                if (instance == null) {
                    instance = new RatingPromptManager(context);
                }
            }
        }
        return instance;
    }

    public boolean isEligible()
    {
        return LaunchCounter.isPromptEnabled(appContext);
    }


    /**
     * The first launch is recorded instead of counted. Later launches add one with a short cast,
     * which wraps to negative after 32767. A changed version code or name is saved, and it
     * re-enables prompts only when the matching reset flag is true.
     */
    public void recordLaunch()
    {
        if (LaunchCounter.isFirstLaunch(appContext))
            LaunchCounter.recordFirstLaunch(appContext);
        else{
            LaunchCounter.setLaunchCount(appContext, (short)(LaunchCounter.getLaunchCount(appContext) + 1));

            //check version code
            if(AppVersionInfo.getVersionCode(appContext) != LaunchCounter.getStoredVersionCode(appContext)){
                if(resetOnVersionChange)
                    setPersistState(true);

                LaunchCounter.saveVersionCode(appContext);
            }

            //check version name
            if(!AppVersionInfo.getVersionName(appContext).equals(LaunchCounter.getStoredVersionName(appContext))){
                if(resetOnPackageChange)
                    setPersistState(true);

                LaunchCounter.saveVersionName(appContext);
            }
        }
    }

    /**
     * Writes the flag that isEligible reads, so false stops all prompts until it is set again.
     */
    public RatingPromptManager setPersistState(final boolean resetState)
    {
        LaunchCounter.setPromptEnabled(appContext, resetState);
        return this;
    }

    public RatingPromptManager setInstallAgeDays(final byte installDays)
    {
        return setInstallAgeMillis(86400000L, installDays);
    }

    public RatingPromptManager setLaunchCountThreshold(final byte launchCount)
    {
        launchCountThreshold = launchCount;
        return this;
    }

    public RatingPromptManager setPromptIntervalDays(final byte days)
    {
        return setPromptIntervalMillis(86400000L, days);
    }

    /**
     * The multiplication is done in long; for example 86,400,000 × 9 gives 777,600,000 ms.
     */
    public RatingPromptManager setPromptIntervalMillis(final long millis, final short multiplier)
    {
        minTimeSinceLastPrompt = millis * multiplier;
        return this;
    }

    public RatingPromptManager setInstallAgeMillis(final long millis, final short multiplier)
    {
        installAgeThreshold = millis * multiplier;
        return this;
    }


    /**
     * isEligible runs first, so a disabled prompt skips every other counter read.
     */
    public boolean shouldShowPrompt()
    {
        return this.isEligible() && this.isLaunchCountSatisfied() && this.isLaunchIntervalMet() && this.isInstallAgeSatisfied() && this.isLastPromptOldEnough()
                && this.isPromptIntervalSatisfied() && this.areEventThresholdsMet() && this.isPromptCountUnderLimit();
    }

}
