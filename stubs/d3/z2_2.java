package d3;

/** Stand-in for an ads SDK ad loader options type, as AdLoaderBuilderImpl.a0 takes it and ignores it. */
public final class z2_2 {
}
