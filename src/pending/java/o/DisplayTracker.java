/*
 * Listens for display add, remove and change events and reports those that its configuration
 * enables. The constructor reads a JSON array of event names into three flags. Each callback skips
 * display id 0, looks up or builds a cached DisplayInfo, and reports it under an event label if
 * display logging is on. Display details, including an owner package read from a hidden field, are
 * looked up once per id and then served from the SparseArray cache until the display is removed.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;

import java.lang.reflect.Field;

import org.json.JSONArray;

public class DisplayTracker implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final Handler handler;
    /**
     * All three flags start false, so only events named in the constructor's array are reported.
     */
    public boolean addedEnabled = false;
    public boolean removedEnabled = false;
    public boolean changedEnabled = false;
    public final SparseArray<DisplayInfo> displays = new SparseArray<>();

    public DisplayTracker(Context context, JSONArray cfgs) {
        this.displayManager = SystemServices.getDisplayManager(context);
        this.handler = new Handler(Looper.getMainLooper());
        int count = cfgs.length();
        // For example, ["added", "changed"] sets addedEnabled and changedEnabled but leaves
        // removals unreported; unknown names and repeats have no effect.
        for (int i = 0; i < count; i++) {
            String kind = cfgs.optString(i);
            if ("added".equals(kind)) {
                this.addedEnabled = true;
            } else if ("removed".equals(kind)) {
                this.removedEnabled = true;
            } else if ("changed".equals(kind)) {
                this.changedEnabled = true;
            }
        }
    }

    /**
     * Returns the cached entry when there is one; otherwise it builds and caches a new one, even
     * when the manager or display is missing and only the id is set.
     */
    public final DisplayInfo getDisplayInfo(int displayId) {
        DisplayInfo info = this.displays.get(displayId);
        if (info != null) {
            return info;
        }
        DisplayInfo info2 = new DisplayInfo(displayId);
        DisplayManager dm = this.displayManager;
        if (dm != null) {
            Display display = dm.getDisplay(displayId);
            if (display != null) {
                info2.name = display.getName();
                // Any failure to read the hidden field is swallowed, and ownerPackageName is left
                // unset.
                try {
                    // The owner package is only available through a hidden field
                    Field fld = Display.class.getDeclaredField("mOwnerPackageName");
                    fld.setAccessible(true);
                    Object obj = fld.get(display);
                    if (obj instanceof String) {
                        info2.ownerPackageName = (String) obj;
                    }
                } catch (Throwable th) {
                }
            }
        }
        this.displays.put(displayId, info2);
        return info2;
    }


    public void onDisplayAdded(int displayId) {
        // Every callback catches all throwables, so none can propagate back to the DisplayManager.
        try {
            // Id 0 is the platform's default display and is never tracked.
            if (this.addedEnabled && displayId != 0) {
                // The entry is cached before the logging check, so it is cached even when nothing
                // is logged.
                DisplayInfo info = getDisplayInfo(displayId);
                if (!DisplayLogSettings.INSTANCE.isLoggingEnabled()) {
                    return;
                }
                DisplayEvents.report("ADDED", info);
            }
        } catch (Throwable th) {
        }
    }


    public void onDisplayRemoved(int displayId) {
        try {
            if (this.removedEnabled && displayId != 0) {
                // The info is fetched before removal so the report can use the cached name; an id
                // that was never cached is looked up now and then dropped straight away.
                DisplayInfo info = getDisplayInfo(displayId);
                this.displays.remove(displayId);
                if (!DisplayLogSettings.INSTANCE.isLoggingEnabled()) {
                    return;
                }
                DisplayEvents.report("REMOVED", info);
            }
        } catch (Throwable th) {
        }
    }


    public void onDisplayChanged(int displayId) {
        try {
            if (this.changedEnabled && displayId != 0) {
                // A cached entry is returned unchanged, so a change event reports the name and
                // owner captured on first lookup.
                DisplayInfo info = getDisplayInfo(displayId);
                if (!DisplayLogSettings.INSTANCE.isLoggingEnabled()) {
                    return;
                }
                DisplayEvents.report("CHANGED", info);
            }
        } catch (Throwable th) {
        }
    }
}
