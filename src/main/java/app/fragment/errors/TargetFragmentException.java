package app.fragment.errors;

import androidx.fragment.app.Fragment;

/**
 * A request-type failure, thrown when a fragment's target fragment is read.
 */
public final class TargetFragmentException extends FragmentRequestException {

  /**
   * Describes an attempt to get the target fragment of a {@link Fragment}.
   *
   * @param fragment the {@link Fragment} that caused this exception
   */
  public TargetFragmentException(Fragment fragment) {
    super(fragment, "Attempting to get target fragment from fragment " + fragment);
  }
}
