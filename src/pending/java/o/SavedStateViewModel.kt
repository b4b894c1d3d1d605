/*
 * View model that keeps a state handle and, during construction, builds a ViewModelComponent from
 * the application and itself; readState fetches the saved view state.
 */
package o

import android.app.Application

class SavedStateViewModel(application: Application, stateSource: StateHandle) : ApplicationViewModel(application) {

  private val stateSource: StateHandle

  var converterFactory: Converters.Factory? = null
    private set

  private val annotations: ViewModelComponent

  var stateCallback: StateChangedCallback? = null
    private set

  init {
    this.stateSource = stateSource
    annotations = ViewModelComponents.builder()
        .context(application)
        .viewModel(this)
        .build()
  }

  fun readState(): ViewState.Saved {
    // The cast throws when the stored value is null or not a ViewState.Saved.
    return stateSource.get("state") as ViewState.Saved
  }

  private companion object
}
