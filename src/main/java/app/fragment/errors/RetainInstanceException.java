package app.fragment.errors;

import androidx.fragment.app.Fragment;

/**
 * A setup failure, thrown when retain instance is set on a fragment.
 */
public final class RetainInstanceException extends FragmentSetupException {
  /**
   * Describes an attempt to set retain instance for a {@link Fragment}.
   *
   * @param fragment the {@link Fragment} that caused this exception
   */
  public RetainInstanceException(Fragment fragment) {
    super(fragment, "Attempting to set retain instance for fragment " + fragment);
  }
}
