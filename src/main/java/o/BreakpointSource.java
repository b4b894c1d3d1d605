package o;

/**
 * Type of BreakpointTable.
 */
public interface BreakpointSource {
}
