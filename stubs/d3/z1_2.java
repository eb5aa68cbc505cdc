package d3;

/** Stand-in for an ads SDK ad loader listener type, as AdLoaderBuilderImpl.R0 takes it and ignores it. */
public interface z1_2 {
}
