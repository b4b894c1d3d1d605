/*
 * Starts an activity for result through a LifecycleFragment when zaa runs, using the intent and
 * request code given at construction.
 */
package app;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zag;

final class StartActivityRunnable extends zag {
	final Intent intent;
	final LifecycleFragment listener;
	final int requestCode;


	@Override
	protected final void zaa() {
		// A null intent makes this run do nothing, without touching the fragment.
		if (intent != null) {
			listener.startActivityForResult(intent, requestCode);
		}
	}

	StartActivityRunnable(Intent intent, LifecycleFragment listener, int requestCode) {
		super();
		this.intent = intent;
		this.listener = listener;
		this.requestCode = requestCode;
	}
}
