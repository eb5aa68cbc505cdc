package d3;

/** Stand-in for an ads SDK ad loader click listener type, as AdLoaderBuilderImpl.j1 takes it and ignores it. */
public interface q1_2 {
}
