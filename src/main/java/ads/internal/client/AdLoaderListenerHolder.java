package ads.internal.client;

/* Holds the ad loader listener that AdLoaderFailureNotifier reports to. */
interface AdLoaderListenerHolder {

    AdLoaderListener getAdLoaderListener();

}
