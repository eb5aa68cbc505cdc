package d3;

/** Stand-in for an ads SDK ad loader options type, as AdLoaderBuilderImpl.v1 takes it and ignores it. */
public final class v2_2 {
}
