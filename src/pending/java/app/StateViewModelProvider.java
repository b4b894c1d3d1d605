/*
 * Declares a single accessor that supplies a StateViewModel.
 */
package app;

public interface StateViewModelProvider {
    StateViewModel stateViewModel();
}
