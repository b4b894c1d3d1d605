/*
 * Adapts an Activity to IntentSenderLauncher by forwarding startIntentSenderForResult with all
 * arguments unchanged.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

final class ActivitySender implements IntentSenderLauncher {
	final Activity activity;

	@Override
	public final void startIntentSenderForResult(IntentSender intentSender, int requestCode, Intent intent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
		// As with any Activity launch for result, the outcome arrives later in that activity's
		// onActivityResult, tagged with requestCode.
		this.activity.startIntentSenderForResult(intentSender, requestCode, intent, flagsMask, flagsValues, extraFlags, options);
	}

	ActivitySender(ActivityLauncher client, Activity activity) {
		this.activity = activity;
	}
}
