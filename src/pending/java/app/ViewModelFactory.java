/*
 * Creates a view model for ModelStore from the classes, owner context, saved state and initial
 * state provider given at construction. When forExisting is set and no saved state was supplied,
 * create refuses with a MissingViewModelException that names the class, the context and the key.
 * Otherwise it delegates to ViewModelCreator.
 */
package app;

public final class ViewModelFactory<VM extends StatefulViewModel<S>, S extends ViewState> implements ModelStore.Factory {
    private final SavedStateSource<VM, S> savedState;
    private final boolean forExisting;
    private final OwnerContext context;
    private final InitialStateProvider<VM, S> initialStateProvider;
    private final Class<? extends S> stateClass;
    private final Class<? extends VM> viewModelClass;
    private final String key;

    @Override
    public final <T extends StoredModel> T create(Class<T> cls) {
        // The requested class is only null-checked. The instance always comes from viewModelClass
        // and is cast to T without a check.
        NullChecks.checkParameter(cls, "");
        if (this.savedState == null && this.forExisting) {
            throw new MissingViewModelException(this.viewModelClass, this.context, this.key);
        }
        ViewModelInstance instance = ViewModelCreator.create(this.viewModelClass, this.stateClass, this.context, this.savedState, this.initialStateProvider);
        NullChecks.checkExpression(instance, "");
        return (T) instance;
    }

    public ViewModelFactory(Class<? extends VM> cls, Class<? extends S> cls2, OwnerContext context, String str, SavedStateSource<VM, S> savedState, boolean z, InitialStateProvider<VM, S> initialStateProvider) {
        NullChecks.checkParameter(cls, "");
        NullChecks.checkParameter(cls2, "");
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(initialStateProvider, "");
        this.viewModelClass = cls;
        this.stateClass = cls2;
        this.context = context;
        this.key = str;
        // savedState is the only argument not null-checked, because a null value is exactly the
        // case create tests for.
        this.savedState = savedState;
        this.forExisting = z;
        this.initialStateProvider = initialStateProvider;
    }
}
