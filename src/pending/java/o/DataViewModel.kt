/*
 * Holds screen state as LiveData streams that the UI observes and feeds through the on* and
 * refresh methods. Construction immediately starts store.sync() in viewModelScope; cancelPending
 * stops it early, otherwise it ends when the ViewModel is cleared. performAction posts the
 * repository's result to status, while loadBitmap and sharedFlag build a new LiveData on each
 * call.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DataViewModel(
    private val repository: Repository,
    private val store: Store,
    client: Client,
    private val cache: Cache = Cache.Default,
    settings: Settings
) : ViewModel() {

    private val _refresh = MutableLiveData<Unit>()
    val refresh: LiveData<Unit>
        get() = _refresh

    private val _actions = MutableLiveData<Action>()
    val actions: LiveData<Action>
        get() = _actions

    private val _selection = MutableLiveData<Selection>()
    val selection: LiveData<Selection>
        get() = _selection

    private val _title = MutableLiveData<String>()
    val title: LiveData<String>
        get() = _title

    /**
     * Each time this gains its first active observer, the held value is reset to null, so an
     * earlier status or image is not replayed and observers receive null instead.
     */
    private val _status = ClearableLiveData<Status>()
    val status: LiveData<Status>
        get() = _status

    private val _images = ClearableLiveData<ImageData>()
    val images: LiveData<ImageData>
        get() = _images

    private val mapper = BitmapMapper(client, settings)

    private val job: Job = viewModelScope.launch { store.sync() }

    var flag = false

    /** Emits once the store reports the flag as set. */
    fun sharedFlag(): LiveData<Boolean> {
        return liveData {
            // Suspends until the flow yields true, so the emitted value is always true; if the
            // flow completes first, first throws NoSuchElementException.
            val sharedFlag = store.observeFlag().first { it }
            emit(sharedFlag)
        }
    }

    fun loadBitmap(imageData: ImageData.Source?, densityDpi: Int): LiveData<Bitmap> {
        return liveData {
            // A null source passes a null string to the mapper.
            val string = imageData?.uriFor(densityDpi)
            val bitmapFuture = mapper.map(string)
            emit(bitmapFuture)
        }
    }

    fun performAction(action: Action) {
        viewModelScope.launch {
           val status = repository.fetch(action)
           _status.postValue(status)
        }
    }

    fun cancelPending() {
        job.cancel()
    }

    fun clearCache() {
        cache.clear()
    }

    fun refresh() {
        // setValue, as in onImageData, must run on the main thread; the postValue calls may run on
        // any thread and keep only the latest pending value.
        _refresh.value = Unit
    }

    fun onActionSelected(action: Action) {
        _actions.postValue(action)
    }

    fun onSelected(selection: Selection) {
        _selection.postValue(selection)
    }

    fun onImageData(imageData: ImageData) {
        _images.value = imageData
    }

    private class ClearableLiveData<T> : MutableLiveData<T>() {
        override fun onActive() {
            super.onActive()
            value = null
        }
    }

    class Factory(
        private val repository: Repository,
        private val store: Store,
        private val client: Client,
        private val settings: Settings
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and builds a DataViewModel with the default cache; the cast is
         * unchecked.
         */
        override fun <T : ViewModel?> create(modelClass: Class<T>) = DataViewModel(
            repository,
            store,
            client,
            settings = settings
        ) as T
    }
}
