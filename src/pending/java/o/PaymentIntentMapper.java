/*
 * Maps a PaymentFlow step to a PaymentResult according to its subtype: Setup and Confirm carry
 * their value across, while Details rebuilds a PaymentDetails from the step configuration's item,
 * entries and text. The item becomes a saved or new payment method through toMethod, which
 * converts usage and capture enums with toUsage and toCapture. Any subtype or enum constant
 * without a mapping throws cancelDragAndDrop.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.List;

/**
 * Converts {@link PaymentFlow.Step} instances to {@link PaymentResult} instances.
 */
public final class PaymentIntentMapper {

    public static final PaymentResult toResult(final PaymentFlow.Step step) {
        setLeftEdgeEffectColor.values(step, "");
        PaymentResult result;
        if (step instanceof PaymentFlow.Step.Setup) {
            result = (PaymentResult) new PaymentResult.Setup(((PaymentFlow.Step.Setup) step).getValue(), null, 2, null);
        } else if (step instanceof PaymentFlow.Step.Confirm) {
            result = (PaymentResult) new PaymentResult.Confirm(((PaymentFlow.Step.Confirm) step).getValue(), null, 2, null);
        } else {
            if (!(step instanceof PaymentFlow.Step.Details)) {
                throw new cancelDragAndDrop();
            }
            PaymentFlow.Step.Details details = (PaymentFlow.Step.Details) step;
            PaymentDetails.Method method = toMethod(details.getConfiguration().getItem());
            List<String> entries = details.getConfiguration().getEntries();
            String text = details.getConfiguration().getText();
            // Details results leave the first constructor argument null and take the rebuilt
            // PaymentDetails second.
            result = (PaymentResult) new PaymentResult.Details(null, new PaymentDetails(method, entries, text), 1, null);
        }
        return result;
    }

    private static final PaymentDetails.Method toMethod(PaymentFlow.Source.Item item) {
        // Stays null when a card has no usage, so a saved method can carry no usage, while its
        // capture is always converted.
        StripeIntent.Usage context = null;
        if (item instanceof PaymentFlow.Source.Item.Card) {
            long amount = ((PaymentFlow.Source.Item.Card) item).getAmount();
            String code = ((PaymentFlow.Source.Item.Card) item).getCode();
            PaymentFlow.Source.Usage values = item.getUsage();
            if (values != null) {
                context = toUsage(values);
            }
            return (PaymentDetails.Method) new PaymentDetails.Method.Saved(amount, code, context, toCapture(((PaymentFlow.Source.Item.Card) item).getCapture()));
        } else if (item instanceof PaymentFlow.Source.Item.Token) {
            // The token's usage goes to toUsage without a null check, so a null usage makes the
            // switch throw NullPointerException rather than yielding null.
            return (PaymentDetails.Method) new PaymentDetails.Method.New(((PaymentFlow.Source.Item.Token) item).getCode(), toUsage(((PaymentFlow.Source.Item.Token) item).getUsage()));
        } else {
            throw new cancelDragAndDrop();
        }
    }

    private static final StripeIntent.Usage toUsage(PaymentFlow.Source.Usage usage) {
        // Only OnSession and OffSession map, each to the StripeIntent constant of the same name.
        switch (usage) {
            case OnSession:
                return StripeIntent.Usage.OnSession;
            case OffSession:
                return StripeIntent.Usage.OffSession;
            default:
                throw new cancelDragAndDrop();
        }
    }

    private static final PaymentDetails.Capture toCapture(PaymentFlow.Source.Capture capture) {
        // Automatic, AutomaticAsync and Manual each map to the PaymentDetails.Capture constant of
        // the same name.
        switch (capture) {
            case Automatic:
                return PaymentDetails.Capture.Automatic;
            case AutomaticAsync:
                return PaymentDetails.Capture.AutomaticAsync;
            case Manual:
                return PaymentDetails.Capture.Manual;
            default:
                throw new cancelDragAndDrop();
        }
    }
}
