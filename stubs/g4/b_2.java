package g4;

/**
 * Stand-in for the consent service's OnConsentFormDismissedListener and
 * OnConsentInfoUpdateFailureListener: both are told a form error, null for none.
 */
public interface b_2 {
    void a(e_2 formError);
}
