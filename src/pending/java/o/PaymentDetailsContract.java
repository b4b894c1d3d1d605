/*
 * Adapts payment details to an activity-result contract. toIntent casts its input to
 * PaymentFlow.Request and opens PaymentDetailsActivity with the request's details as extras.
 * fromResult reads Payment.Details back from the returned Intent.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class PaymentDetailsContract extends ResultContract {
	@Override
	public Intent toIntent(Context context, Object input) {
		return createIntent(context, (PaymentFlow.Request) input);
	}

	@Override
	public Object fromResult(int resultCode, Intent intent) {
		return parseResult(resultCode, intent);
	}

	public Intent createIntent(Context context, PaymentFlow.Request request) {
		Checks.checkParameter(context, "");
		Checks.checkParameter(request, "");
		Payment.Details details = request.getDetails();
		// A request without details sends a default Details built mostly from null and zero
		// arguments, so the activity always receives extras.
		if (details == null) {
			details = new Payment.Details(null, 0, null, false, null, null, null, 127, null);
		}
		Intent putExtras = new Intent(context, PaymentDetailsActivity.class).putExtras(details.toBundle());
		Checks.checkValue(putExtras, "");
		return putExtras;
	}

	public Payment.Details parseResult(int resultCode, Intent intent) {
		// resultCode is ignored, and the details come only from the intent.
		return Payment.Details.Companion.fromIntent(intent);
	}
}
