package o;

/**
 * Holds the interface that AppMeasurementDynamiteService extends.
 */
public final class AppMeasurementService {
    private AppMeasurementService() {
    }

    public interface RemoteActionCompatParcelizer {
    }
}
