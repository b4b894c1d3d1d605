package o;

/** One request of a LogRequestBatch; its users read no member of it. */
public abstract class LogRequest {
}
