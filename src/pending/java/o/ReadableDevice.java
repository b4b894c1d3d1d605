package o;

/**
 * Provides device specific implementations of a reader.
 */
public interface ReadableDevice extends Device {

  /**
   * Gets the model code of the reader.
   */
  int getModelCode();

  /**
   * Gets the version code of the reader.
   */
  int getVersionCode();

  /**
   * Gets the current state of the reader.
   */
  int getState();

  /**
   * Activates or deactivates the reader.
   *
   * @param active true to activate the reader, false to deactivate.
   */
  void setActive(boolean active);

  /**
   * Handles a change in the card entry state.
   *
   * @param currentState the state of the card acceptance.
   */
  void handleState(CardEntryState currentState);

  /**
   * Gets the read count of the reader.
   */
  int getReadCount();

  /**
   * Sets the callback that receives the submitted result.
   *
   * @param onSubmitFunction the callback for the result.
   */
  void setOnSubmitFunction(ResultCallback<Result> onSubmitFunction);

  /**
   * Sets the callback for when the card entry state is updated.
   *
   * @param onStateChangedCallback the callback for state updates.
   */
  void setStateChangedCallback(
      StateCallback<? super CardEntryState, Result> onStateChangedCallback);

  /**
   * Sets the visibility of the reader.
   *
   * @param visible whether or not the reader UI will be shown.
   */
  void setVisibility(boolean visible);
}
