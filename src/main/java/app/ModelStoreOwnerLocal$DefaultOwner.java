package app;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Default for the local is null, so current falls back to the view and context lookups.
 */
final class ModelStoreOwnerLocal$DefaultOwner extends LambdaBase<ViewModelStoreOwner> implements Callback0<ViewModelStoreOwner> {
    public static final ModelStoreOwnerLocal$DefaultOwner INSTANCE = new ModelStoreOwnerLocal$DefaultOwner();

    ModelStoreOwnerLocal$DefaultOwner() {
        super(0);
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return null;
    }
}
