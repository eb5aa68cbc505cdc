/*
 * Keeps launch and prompt bookkeeping in one private preferences file, read and written through
 * static helpers that each reopen the file by name. The install date doubles as the first-launch
 * marker. It reads 0 until recordFirstLaunch stores the current time, a launch count of 1 and the
 * running version. Counts are stored as ints but read back as shorts.
 */
package com.rendavan.android.phrasebook;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import app.flashcard.AppVersionInfo;

/**
 * The stored state that RatingPromptManager decides on: launches, install date, app version,
 * prompts shown and event counts.
 */
final class LaunchCounter
{
    private LaunchCounter()
    {
    }

    private static SharedPreferences getPreferences(final Context context)
    {
        // Android returns the same SharedPreferences instance for a given name within a process,
        // so an edit applied by one helper is seen by the next at once.
        return context.getSharedPreferences("rating_prompt", Context.MODE_PRIVATE);
    }

    static boolean isFirstLaunch(final Context context)
    {
        return getInstallDate(context) == 0;
    }

    /**
     * The first launch counts as launch 1, and the version it runs is stored, so only a later
     * change is seen as one.
     */
    static void recordFirstLaunch(final Context context)
    {
        // apply writes to disk in the background but updates the in-memory values at once, so
        // isFirstLaunch turns false for every later call in this process.
        getPreferences(context).edit().putLong("install_date", new Date().getTime()).putInt("launch_count", 1).apply();
        saveVersionCode(context);
        saveVersionName(context);
    }

    static long getInstallDate(final Context context)
    {
        return getPreferences(context).getLong("install_date", 0);
    }

    static short getLaunchCount(final Context context)
    {
        // The stored int is narrowed to a short, so a count above 32767 reads back negative; for
        // example, 32768 becomes -32768.
        return (short) getPreferences(context).getInt("launch_count", 0);
    }

    static void setLaunchCount(final Context context, final short launchCount)
    {
        getPreferences(context).edit().putInt("launch_count", launchCount).apply();
    }

    static long getStoredVersionCode(final Context context)
    {
        // Reads 0 until saveVersionCode has run, which recordFirstLaunch does.
        return getPreferences(context).getLong("version_code", 0);
    }

    static void saveVersionCode(final Context context)
    {
        getPreferences(context).edit().putLong("version_code", AppVersionInfo.getVersionCode(context)).apply();
    }

    static String getStoredVersionName(final Context context)
    {
        return getPreferences(context).getString("version_name", "");
    }

    static void saveVersionName(final Context context)
    {
        getPreferences(context).edit().putString("version_name", AppVersionInfo.getVersionName(context)).apply();
    }

    /**
     * True until something sets it false.
     */
    static boolean isPromptEnabled(final Context context)
    {
        return getPreferences(context).getBoolean("prompt_enabled", true);
    }

    static void setPromptEnabled(final Context context, final boolean enabled)
    {
        getPreferences(context).edit().putBoolean("prompt_enabled", enabled).apply();
    }

    static short getPromptCount(final Context context)
    {
        return (short) getPreferences(context).getInt("prompt_count", 0);
    }

    static long getLastPromptDate(final Context context)
    {
        return getPreferences(context).getLong("last_prompt_date", 0);
    }

    static short getLaunchCountAtLastPrompt(final Context context)
    {
        return (short) getPreferences(context).getInt("launch_count_at_last_prompt", 0);
    }

    /**
     * Records a shown prompt: its date, one more prompt, and the launch count at that time.
     */
    static void recordPrompt(final Context context)
    {
        // The prompt count and the launch count are read before this edit is applied, so a launch
        // count changed earlier through setLaunchCount is the one recorded. For example,
        // prompt_count 2 and launch_count 9 store 3 and 9.
        getPreferences(context).edit().putLong("last_prompt_date", new Date().getTime())
                .putInt("prompt_count", getPromptCount(context) + 1)
                .putInt("launch_count_at_last_prompt", getLaunchCount(context)).apply();
    }

    static short getEventCount(final Context context, final String eventName)
    {
        // Each event has its own key, "event_" plus the name; an event that was never stored reads
        // 0.
        return (short) getPreferences(context).getInt("event_" + eventName, 0);
    }
}
