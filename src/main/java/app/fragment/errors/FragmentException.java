package app.fragment.errors;

import androidx.fragment.app.Fragment;

/**
 * Unchecked, so callers need not declare it; every subclass carries the offending fragment,
 * readable through getFragment().
 */
public abstract class FragmentException extends RuntimeException {
  private final Fragment fragment;

  /**
   * @param fragment the {@link Fragment} that caused this exception
   * @param msg the error message
   */
  public FragmentException(Fragment fragment, String msg) {
    super(msg);
    this.fragment = fragment;
  }

  /**
   * Get the {@link Fragment} that caused this exception to be thrown.
   */
  public final Fragment getFragment() {
    return fragment;
  }
}
