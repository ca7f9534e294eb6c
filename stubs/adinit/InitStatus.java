package adinit;

import java.util.Map;

/**
 * Stand-in for the Google Mobile Ads InitializationStatus: the state of each mediation adapter by
 * name.
 */
public class InitStatus {
    public final Map<String, AdapterState> adapters;

    public InitStatus(Map<String, AdapterState> adapters) {
        this.adapters = adapters;
    }

    public Map<String, AdapterState> getAdapterStatusMap() {
        return adapters;
    }
}
