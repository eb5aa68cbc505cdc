package p1;

/** Stand-in for Play Billing's AcknowledgePurchaseParams. */
public final class a_2 {
}
