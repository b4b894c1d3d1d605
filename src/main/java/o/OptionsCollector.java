/*
 * An RxJava consumer that appends each emitted list of option groups to a list shared with its
 * creator. It then posts message code 258 to the Handler returned by saveTimeZone.access$3300,
 * passing an object built from the tag and this emission's list, so that handler deals with it on
 * its own thread.
 */
package o;

import android.graphics.Color;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

class OptionsCollector implements io.reactivex.functions.Consumer {
    // Opaque counters; the branch on them in accept is never taken.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private static int tableKey = -761532741;
    private static int tableOffset = 43585073;
    private static int tableMask = -1525245992;
    private static byte[] table = {-48, 10, -2, -6, -8, -5, -2, 29, 20};
    final saveTimeZone owner;

    /**
     * This consumer only appends to the list and never clears it, so repeated emissions
     * accumulate.
     */
    final List collected;

    final String tag;

    OptionsCollector(saveTimeZone owner, List list, String tag) {
        this.owner = owner;
        this.collected = list;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) throws Exception {
        int i2 = opaqueSeed + 31;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        collect((List) value);
        if (i3 != 0) {
            throw null;
        }
    }

    public void collect(List<OptionGroup> list) throws Exception {
        // The append runs before the message is posted, so the shared list already holds these
        // groups by the time the message is queued.
        this.collected.addAll(list);
        (new Object[1])[0] = Integer.valueOf(list.size());
        ExpandableListView.getPackedPositionType(0L);
        View.MeasureSpec.getMode(0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
        Color.green(0);
        // The message carries only the current emission's list, not the accumulated one.
        Message.obtain(saveTimeZone.access$3300(this.owner), 258, this.owner.new invoke(this.tag, list)).sendToTarget();
        int i2 = opaqueCounter + 107;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
