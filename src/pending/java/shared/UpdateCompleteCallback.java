/*
 * Completion callback for an update service call, logged under "OnCompleteUpdateCallback". After
 * the base handling, it reads a status from the result bundle. It completes the task with an
 * UpdateException carrying that status, or with null when the status is zero.
 */
package shared;

import android.os.Bundle;
import android.os.RemoteException;

final class UpdateCompleteCallback extends ServiceCallback {

    UpdateCompleteCallback(UpdateServiceClient client, TaskCompletion taskCompletion) {
        super(client, new CallbackLogger("OnCompleteUpdateCallback"), taskCompletion);
    }

    @Override
    public final void onCompleteUpdate(Bundle bundle) throws RemoteException {
        super.onCompleteUpdate(bundle);
        // A non-zero status in the bundle completes the task with an error
        if (UpdateServiceClient.access$2300(bundle) != 0) {
            completion.complete(new UpdateException(UpdateServiceClient.access$2300(bundle)));
        } else {
            completion.complete((Object) null);
        }
    }
}
