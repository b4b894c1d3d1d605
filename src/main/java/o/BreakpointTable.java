/*
 * Holds an integer breakpoint array that starts out as the shared default table.
 */
package o;

public class BreakpointTable implements BreakpointSource {
    private final int[] DEFAULT_BREAKPOINTS = {6, 12, 17, 22, 33};
    private int[] breakpoints = this.DEFAULT_BREAKPOINTS;
}
