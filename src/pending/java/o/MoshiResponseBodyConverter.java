/*
 * Sets a Stripe FormViewModel.Factory's subComponentBuilderProvider field to the given provider,
 * replacing the old value.
 */
package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

public final class MoshiResponseBodyConverter
{

    public static void invoke(FormViewModel.Factory factory, getSuggestedMinimumHeight<EverythingIsNonNull.invokeSuspend> subComponentBuilderProvider)
    {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }

    public MoshiResponseBodyConverter()
    {
    }
}
