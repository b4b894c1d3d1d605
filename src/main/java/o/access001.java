/*
 * Reads the description and queue id from an object that must be a MediaSession.QueueItem, since
 * any other type throws ClassCastException.
 */
package o;

import android.media.session.MediaSession;

public class access001 {

    public static class valueOf {
        public static Object invokeSuspend(Object item) {
            return ((MediaSession.QueueItem) item).getDescription();
        }

        public static long create(Object item) {
            return ((MediaSession.QueueItem) item).getQueueId();
        }
    }
}
