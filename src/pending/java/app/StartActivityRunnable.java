/*
 * Deferred action that, when executed, asks an ActivityHost to start the stored Intent for a
 * result with the stored request code, and does nothing when the Intent is null.
 */
package app;

import android.content.Intent;

final class StartActivityRunnable extends PendingAction {
	final Intent intent;
	final ActivityHost listener;
	final int requestCode;


	@Override
	public final void execute() {
		if (intent != null) {
			listener.startActivityForResult(intent, requestCode);
		}
	}

	StartActivityRunnable(Intent intent, ActivityHost listener, int requestCode) {
		super();
		this.intent = intent;
		this.listener = listener;
		this.requestCode = requestCode;
	}
}
