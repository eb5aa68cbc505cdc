package ads.client;

/**
 * The flag loader that FlagHolder holds beside its reader.
 */
interface ValueProvider {
}
