package d3;

/** Stand-in for an ads SDK ad loader listener type, as AdLoaderBuilderImpl.d0 takes it and ignores it. */
public interface w1_2 {
}
