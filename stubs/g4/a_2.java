package g4;

/** Stand-in for the consent service's OnConsentInfoUpdateSuccessListener. */
public interface a_2 {
    void a();
}
