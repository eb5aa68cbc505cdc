/*
 * Reads this app's package name, version code and version name from the PackageManager once and
 * keeps each in a static cache for later calls. The long and int version codes are tied together.
 * Before Android P the int code is read and the long is derived from it; from P on the long is
 * read and the int is derived from it. So the two getters call each other only on opposite
 * branches and never loop. A failed lookup leaves its cache null, so the next call tries again,
 * and callers get 0 or an empty string in the meantime.
 */
package app.flashcard;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Cached accessors for the app's version identity (package name, version
 * code, version name).
 */
public final class AppVersionInfo {
  public static final AppVersionInfo INSTANCE = new AppVersionInfo();

  private AppVersionInfo() {}

  private static Long cachedVersionCode = null;
  private static String cachedPackageName = null;
  private static Integer cachedLegacyVersionCode = null;
  private static String cachedVersionName = null;

  public static final long getVersionCode(Context context) {
    if (cachedVersionCode == null) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        // Mask with 0xFFFFFFFFL so values > Int.MAX_VALUE aren't
        // sign-extended as negative longs.
        cachedVersionCode = ((long) getLegacyVersionCode(context)) & 0xFFFFFFFFL;
      } else {
        try {
          cachedVersionCode =
              context.getPackageManager().getPackageInfo(getPackageName(context), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
          // Package not found - return 0
        }
      }
    }
    return cachedVersionCode != null ? cachedVersionCode.longValue() : 0L;
  }

  public static final String getPackageName(Context context) {
    if (cachedPackageName == null) {
      cachedPackageName = context.getPackageName();
    }
    return cachedPackageName != null ? cachedPackageName : "";
  }

  public static final int getLegacyVersionCode(Context context) {
    if (cachedLegacyVersionCode == null) {
      // From Android P on, the int code is derived from the long one: a long code of 0x100000005
      // caches 5.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        try {
          cachedLegacyVersionCode =
              context.getPackageManager().getPackageInfo(getPackageName(context), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
          // Package not found - return 0
        }
      } else {
        // Keep the low 32 bits of the long version code.
        cachedLegacyVersionCode = (int) (getVersionCode(context) & 0xFFFFFFFFL);
      }
    }
    return cachedLegacyVersionCode != null ? cachedLegacyVersionCode.intValue() : 0;
  }

  public static final String getVersionName(Context context) {
    if (cachedVersionName == null) {
      try {
        cachedVersionName =
            context.getPackageManager().getPackageInfo(getPackageName(context), 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
        // Package not found - return empty string
      }
    }
    return cachedVersionName != null ? cachedVersionName : "";
  }
}
