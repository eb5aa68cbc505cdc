package ads.client;

/**
 * Hosts a real-time bidding adapter; AdLoadSuccessListener only requires one.
 */
public final class RtbAdapterHost {
}
