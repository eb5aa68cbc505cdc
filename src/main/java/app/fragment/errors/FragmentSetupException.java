package app.fragment.errors;

import androidx.fragment.app.Fragment;

/**
 * Groups setup-time failures, such as RetainInstanceException, under one catchable type.
 */
public abstract class FragmentSetupException extends FragmentException {

  /**
   * @param fragment the {@link Fragment} that caused this exception
   * @param msg      the error message
   */
  public FragmentSetupException(Fragment fragment, String msg) {
    super(fragment, msg);
  }
}
