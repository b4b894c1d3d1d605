package o;

/**
 * An owner of a lifecycle that is told, through valueOf, once it has started
 * (StartedCallbackDispatcher calls it from the main looper).
 */
public interface trafficModel extends upperCaseFirstLetter {
    void valueOf();
}
