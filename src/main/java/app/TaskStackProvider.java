/*
 * Supplies the current list of task stack entries on request.
 */
package app;

import java.util.List;

public interface TaskStackProvider {
    List<TaskStackEntry> getTaskStack();
}
