/*
 * Turns a request into a UI event, either valid or invalid with a message, and validates the post
 * code only when ApiClient reports offline.
 */
package o;

import android.content.res.Resources;

public class UiEventResolver implements RequestFactory {
    private final PostCodeValidation.Validator source;
    private final Resources resources;

    public UiEventResolver(PostCodeValidation.Validator postCodeValidator,
                           Resources resources) {
        this.source = postCodeValidator;
        this.resources = resources;
    }

    @Override
    public UiEvent resolve(final Request request) {
        // When online, the value is not validated here and the result is always Valid.
        if (!ApiClient.isOffline()) {
            request.getPostCode();
            ApiClient.generateId(request.getValue());
            return new UiEvent.Valid();
        } else {
            final ValidationResult postCodeValidationResult =
                    (ValidationResult)source.validate(request.getValue()).getResult();

            if (postCodeValidationResult.valid) {
                return new UiEvent.Valid();
            } else if (postCodeValidationResult.useDefaultMessage) {
                return new UiEvent.Invalid(resources.getString(R.string.validation_error));
            } else {
                return new UiEvent.Invalid(postCodeValidationResult.message);
            }
        }
    }
}
