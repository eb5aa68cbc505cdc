package d3;

/** Stand-in for an ads SDK ad loader listener type, as AdLoaderBuilderImpl.b0 takes it and ignores it. */
public interface k1_2 {
}
