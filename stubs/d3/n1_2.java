package d3;

/** Stand-in for an ads SDK ad loader listener type, as AdLoaderBuilderImpl.O takes it and ignores it. */
public interface n1_2 {
}
