/*
 * Holds the state of a challenge screen and exposes it as LiveData for the view to observe.
 * Creating the model launches store.start() in viewModelScope, so the timer runs until
 * cancelPending is called or the scope ends. Submitted actions go to the handler on a coroutine,
 * and each result is posted to status. Images are fetched through ImageRepository for a given
 * screen density.
 */
package o

import android.graphics.Bitmap
import com.stripe.android.stripe3ds2.observability.ErrorReporter
import com.stripe.android.stripe3ds2.transaction.ChallengeAction
import com.stripe.android.stripe3ds2.transaction.ChallengeActionHandler
import com.stripe.android.stripe3ds2.transaction.ChallengeRequestResult
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import com.stripe.android.stripe3ds2.transaction.TransactionTimer
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import com.stripe.android.stripe3ds2.utils.ImageCache
import com.stripe.android.stripe3ds2.views.ImageRepository
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DataViewModel(
    private val repository: ChallengeActionHandler,
    private val store: TransactionTimer,
    client: ErrorReporter,
    private val cache: ImageCache = ImageCache.Default,
    settings: CoroutineContext
) : ViewModel() {

    private val _refresh = MutableLiveData<Unit>()
    val refresh: LiveData<Unit>
        get() = _refresh

    private val _actions = MutableLiveData<ChallengeAction>()
    val actions: LiveData<ChallengeAction>
        get() = _actions

    private val _selection = MutableLiveData<ChallengeResult>()
    val selection: LiveData<ChallengeResult>
        get() = _selection

    private val _title = MutableLiveData<String>()
    val title: LiveData<String>
        get() = _title

    /**
     * Both ClearableLiveData fields drop their value whenever they gain an active observer, so a
     * result set earlier is not replayed to a view that starts observing again.
     */
    private val _status = ClearableLiveData<ChallengeRequestResult>()
    val status: LiveData<ChallengeRequestResult>
        get() = _status

    private val _images = ClearableLiveData<ChallengeResponseData>()
    val images: LiveData<ChallengeResponseData>
        get() = _images

    private val mapper = ImageRepository(client, settings)

    private val job: Job = viewModelScope.launch { store.start() }

    var flag = false

    /** Emits once the store reports the flag as set. */
    fun sharedFlag(): LiveData<Boolean> {
        return liveData {
            // first { it } suspends until the flow yields true, then stops collecting; if only
            // false arrives, nothing is emitted.
            val sharedFlag = store.timeout.first { it }
            emit(sharedFlag)
        }
    }

    fun loadBitmap(imageData: ChallengeResponseData.Image?, densityDpi: Int): LiveData<Bitmap> {
        return liveData {
            // A null imageData gives a null URL, which is still passed on to getImage.
            val string = imageData?.getUrlForDensity(densityDpi)
            val bitmapFuture = mapper.getImage(string)
            emit(bitmapFuture)
        }
    }

    fun performAction(action: ChallengeAction) {
        viewModelScope.launch {
           // The result comes back inside the launched coroutine, so it is handed to observers
           // through postValue rather than set directly.
           val status = repository.submit(action)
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
        // Unlike the postValue calls, assigning value must happen on the main thread.
        _refresh.value = Unit
    }

    fun onActionSelected(action: ChallengeAction) {
        _actions.postValue(action)
    }

    fun onSelected(selection: ChallengeResult) {
        _selection.postValue(selection)
    }

    fun onImageData(imageData: ChallengeResponseData) {
        _images.value = imageData
    }

    private class ClearableLiveData<T> : MutableLiveData<T>() {
        override fun onActive() {
            super.onActive()
            // Clearing on activation means observers see only values set after they became active.
            value = null
        }
    }

    class Factory(
        private val repository: ChallengeActionHandler,
        private val store: TransactionTimer,
        private val client: ErrorReporter,
        private val settings: CoroutineContext
    ) : ViewModelProvider.Factory {
        /**
         * settings is passed by name because the defaulted cache parameter sits before it, so the
         * model always gets ImageCache.Default.
         */
        override fun <T : ViewModel?> create(modelClass: Class<T>) = DataViewModel(
            repository,
            store,
            client,
            settings = settings
        ) as T
    }
}
