package ads.internal.client;

/* Holds the ad loader listener that AdLoaderFailureNotifier reports to. */
interface g3_2 {

    AdLoaderListener A();

}
