/*
 * Abstract FragmentException subtype whose constructor passes the fragment and message straight
 * up.
 */
package app.fragment.errors;

import androidx.fragment.app.Fragment;

public abstract class FragmentRequestException extends FragmentException {

  public FragmentRequestException(Fragment fragment, String msg) {
    super(fragment, msg);
  }
}
