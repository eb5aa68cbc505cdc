package ads.client;

/**
 * The source a SharedPreferencesReader is made for; the reader only checks it is there.
 */
final class PreferencesSource {
}
