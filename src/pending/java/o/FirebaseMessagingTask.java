/*
 * Continuation that hands the finished task to FirebaseMessaging's invoke and returns null, so the
 * chained task yields no value.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessagingTask implements TaskContinuation {
    private final com.google.firebase.messaging.FirebaseMessaging messaging;

    public FirebaseMessagingTask(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override
    public Object create(Task task) throws Exception {
        messaging.invoke(task);
        return null;
    }
}
