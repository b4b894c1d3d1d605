package o;

/**
 * Supplies the owner's view model store, read on each invoke() call rather than at construction.
 */
public final class adapt$invoke extends getMaxWidth<GsonBuilder> implements setCheckMarkTintList<GsonBuilder> {
    final addOnConfigurationChangedListener $this_viewModels;

    public adapt$invoke(addOnConfigurationChangedListener owner) {
        super(0);
        this.$this_viewModels = owner;
    }

    @Override
    public final GsonBuilder invoke() {
        GsonBuilder viewModelStore = this.$this_viewModels.getViewModelStore();
        setLeftEdgeEffectColor.invokeSuspend(viewModelStore, "");
        return viewModelStore;
    }
}
