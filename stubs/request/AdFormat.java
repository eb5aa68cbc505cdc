package request;

/** Stand-in for the ads SDK's ad formats; AdUnitInfo only holds one and names none. */
public enum AdFormat {
}
