/*
 * Singleton that returns the current process name from Application.getProcessName, available from
 * API level 28, after passing it to NullChecks.checkResult.
 */
package o;

import android.app.Application;

final class ProcessNameReader {
    public static final ProcessNameReader instance;
    
    static {
        instance = new ProcessNameReader();
    }
    
    private ProcessNameReader() {
    }
    
    public final String readProcessName() {
        final String processName = Application.getProcessName();
        NullChecks.checkResult(processName, "");
        return processName;
    }
}
