/*
 * Empty interface that adds nothing to the AppMeasurementService.RemoteActionCompatParcelizer type
 * it extends.
 */
package o;

public interface AppMeasurementDynamiteService extends AppMeasurementService.RemoteActionCompatParcelizer {
}
