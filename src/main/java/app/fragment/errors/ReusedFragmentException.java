package app.fragment.errors;

import androidx.fragment.app.Fragment;

/**
 * Thrown when a fragment that already had an ID is reused; the old ID is kept alongside the
 * message.
 */
public final class ReusedFragmentException extends FragmentException {
  private final String previousFragmentId;

  /**
   * Describes an attempt to reuse a {@link Fragment} that had a previous ID.
   *
   * @param fragment the {@link Fragment} that caused this exception
   * @param previousFragmentId the previous id of the fragment
   */
  public ReusedFragmentException(Fragment fragment, String previousFragmentId) {
    super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID "
        + previousFragmentId);
    this.previousFragmentId = previousFragmentId;
  }
}
