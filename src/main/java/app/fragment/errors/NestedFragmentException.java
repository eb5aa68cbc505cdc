package app.fragment.errors;

import androidx.fragment.app.Fragment;

/**
 * Thrown when a fragment is placed inside another fragment's view without that parent's
 * childFragmentManager; the expected parent and container resource ID are kept.
 */
public final class NestedFragmentException extends FragmentException {
  private final Fragment expectedParentFragment;
  private final int containerId;

  /**
   * Describes an attempt to nest a {@link Fragment} within the view of a parent fragment
   * without using the parent's child fragment manager.
   *
   * @param fragment the {@link Fragment} that caused this exception
   * @param expectedParentFragment the expected parent fragment
   * @param id the id of the container
   */
  public NestedFragmentException(Fragment fragment, Fragment expectedParentFragment, int id) {
    super(fragment, "Attempting to nest fragment " + fragment + " within the view of " + "parent "
        + "fragment " + expectedParentFragment + " via container with ID " + id + " without using"
        + " parent's childFragmentManager");
    this.expectedParentFragment = expectedParentFragment;
    this.containerId = id;
  }
}
