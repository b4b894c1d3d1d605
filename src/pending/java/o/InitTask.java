/*
 * Runnable that passes Utils.getCachedInfo's result to Tracker.instance.setData, then calls
 * Utils.init and Utils.start, in that order, with its context.
 */
package o;

import android.content.Context;

public class InitTask implements Runnable {

    public final Context context;

    public InitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Data data = Utils.getCachedInfo(context);
        Tracker.instance.setData(data);

        Utils.init(context);
        Utils.start(context);
    }
}
