package util;

/** Holds the current network type; read it under lock. */
public class NetworkTypeObserver {
    public final Object lock = new Object();
    /**
     * Read and write it while holding lock, so threads see the latest value.
     */
    public int networkType;

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
}
