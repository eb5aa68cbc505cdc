package request;

/** Stand-in for the ads SDK's request parameters; ParamsMap holds them as a map. */
public interface RequestParams {
}
