/*
 * Cancels the stored AsyncTask when the dialog is cancelled, passing true so that a running task's
 * thread may be interrupted.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class DialogCancelListener
        implements DialogInterface.OnCancelListener
{
    final AsyncTask task;

    public DialogCancelListener (AsyncTask task)
    {
        this.task = task;
    }

    @Override
    public void onCancel (DialogInterface dialog)
    {
        task.cancel(true);
    }
}
