/*
 * Contract that exposes UI state and busy streams and accepts submitted strings.
 */
package app;

public interface StateContract extends Contract {
    ValueStream<UiState> state();

    ValueStream<Boolean> busy();

    void submit(String value);
}
