package adinit;

/**
 * Stand-in for the Google Mobile Ads AdapterStatus: one mediation adapter's description and
 * init latency.
 */
public class AdapterState {
    /**
     * AdapterStatus also reports getInitializationState; this stub keeps only the description and
     * latency.
     */
    public final String description;
    public final int latency;

    public AdapterState(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
