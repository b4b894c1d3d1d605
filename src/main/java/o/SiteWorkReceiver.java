/*
 * Broadcast receiver that forwards each received intent, with its context, to
 * LocalSitesRepository.startWork and does nothing else.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SiteWorkReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LocalSitesRepository.startWork(context, intent);
    }
}
