/*
 * A view model that exposes a ValueStream of ViewState. Its nested singleton factory only
 * null-checks the requested class and parameters, then returns the StateViewModel supplied by the
 * shared app component.
 */
package app;

public final class StateViewModel extends BaseViewModel {
    private ValueStream<ViewState> value;

    public final ValueStream<ViewState> getValue() {
        return this.value;
    }

    public static final class Factory implements ModelProvider.Factory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        @Override
        public <T extends BaseViewModel> T create(Class<T> cls, CreationParams params) {
            NullChecks.checkParameterNotNull(cls, "");
            NullChecks.checkParameterNotNull(params, "");
            // The instance comes from the component, not from a constructor call. The unchecked
            // cast to T assumes the caller asked for StateViewModel.
            StateViewModel viewModel = AppComponents.Companion.get().stateViewModel();
            NullChecks.checkNotNull(viewModel, "");
            return (T) viewModel;
        }
    }
}
