/*
 * Declares a contract for sending or dispatching typed commands and for opening channels whose
 * listener receives event codes with bundles.
 */
package o;

import android.os.Bundle;

public interface CommandChannel {

    void sendCommand(String type, String command, Bundle bundle);

    void dispatch(String type, String command, Object command2);

    Channel createChannel(String type, Listener listener);

    interface Listener {
        void onEvent(int eventCode, Bundle data);
    }

    interface Channel {
    }
}
