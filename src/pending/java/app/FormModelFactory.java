/*
 * Acts as a value provider that, when invoked, reads seven values from its own providers. It
 * passes them in order to a shared form-controller factory and returns the result after
 * NullChecks.requireProvided. build reads every provider again on each call, so nothing is cached
 * here.
 */
package app;

import o.ValueProvider;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public final class FormModelFactory implements ValueProvider {

    private ValueProvider<FormConfig> rotation;

    private ValueProvider<android.content.Context> context;

    private ValueProvider<String> string;
    private ValueProvider<StripeIntent> stripeIntent;
    private ValueProvider<Map<FieldId, String>> map;
    private ValueProvider<Map<FieldId, String>> map1;
    private ValueProvider<Set<FieldId>> set;

    /**
     * Untyped provider entry point. It returns exactly what build returns.
     */
    @Override
    public Object invoke() {
        return build();
    }

    public FormModel build() {
        // The providers are read left to right in field order, and their values map one-to-one
        // onto the createParams parameters.
        return createParams(rotation.get(), context.get(), string.get(), stripeIntent.get(), map.get(), map1.get(), set.get());
    }


    /**
     * Arguments go to the factory's create unchanged and in the same order, so parameter position,
     * not name, decides what each value means.
     */
    public static FormModel createParams(FormConfig prefsRepository, android.content.Context context, String apiKey, StripeIntent stripeIntent, Map<FieldId, String> merchantName, Map<FieldId, String> initialValues, Set<FieldId> onFieldUpdatedList) {
        return NullChecks.requireProvided(com.stripe.android.ui.core.injection.FormControllerModule.values.create(prefsRepository, context, apiKey, stripeIntent, merchantName, initialValues, onFieldUpdatedList));
    }
}
