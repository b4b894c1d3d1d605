/*
 * The default factory for the model store owner local: it returns null, so lookups fall back to
 * the view and then the context.
 */
package app;

final class ModelStoreOwnerLocal$DefaultOwner extends LambdaBase<ModelStoreOwner> implements Callback0<ModelStoreOwner> {
    public static final ModelStoreOwnerLocal$DefaultOwner INSTANCE = new ModelStoreOwnerLocal$DefaultOwner();

    ModelStoreOwnerLocal$DefaultOwner() {
        super(0);
    }

    @Override
    public final ModelStoreOwner invoke() {
        return null;
    }
}
