package d3;

/** Stand-in for an ads SDK ad loader options type, as AdLoaderBuilderImpl.W0 takes it and ignores it. */
public final class r0_2 {
}
