package o;

/**
 * Result that a PairCheck reports.
 */
public class CheckResult {
}
