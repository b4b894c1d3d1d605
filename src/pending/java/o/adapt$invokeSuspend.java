package o;

/**
 * Supplies the owner's default view model factory, used when no factory producer is given.
 */
public final class adapt$invokeSuspend extends getMaxWidth<ModelProvider.invoke> implements setCheckMarkTintList<ModelProvider.invoke> {
    final addOnConfigurationChangedListener $this_viewModels;

    public adapt$invokeSuspend(addOnConfigurationChangedListener owner) {
        super(0);
        this.$this_viewModels = owner;
    }

    @Override
    public final ModelProvider.invoke invoke() {
        ModelProvider.invoke defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        setLeftEdgeEffectColor.invokeSuspend(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
