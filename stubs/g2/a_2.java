package g2;

/** Stand-in for the ads SDK's publisher ad view options; the lite loader builder ignores them. */
public final class a_2 {
}
