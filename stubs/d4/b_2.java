package d4;

/** Stand-in for in-app review's ReviewInfo. */
public final class b_2 {
}
