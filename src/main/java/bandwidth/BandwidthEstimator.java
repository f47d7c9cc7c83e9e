package bandwidth;

/**
 * Estimates the available bandwidth.
 */
public interface BandwidthEstimator {

    /**
     * Receives bandwidth samples.
     */
    interface Listener {
    }
}
