package app.fragment.errors;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Thrown when a fragment is added to a container through a <fragment> tag; the intended container
 * is kept with it.
 */
public final class FragmentContainerException extends FragmentException {
  private final ViewGroup container;

  /**
   * Describes an attempt to add a {@link Fragment} to a container through a
   * &lt;fragment&gt; tag.
   *
   * @param fragment the {@link Fragment} that caused this exception
   * @param container the {@link ViewGroup} the fragment was to be added to
   */
  public FragmentContainerException(Fragment fragment, ViewGroup container) {
    super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to "
        + "container " + container);
    this.container = container;
  }
}
