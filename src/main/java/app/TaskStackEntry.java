package app;

/**
 * One entry of the task stack that a TaskStackProvider returns.
 */
public class TaskStackEntry {
}
