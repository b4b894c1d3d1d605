package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that observers watch; post hands a new value to them from any thread.
 */
public class ObservableValue<T> extends MutableLiveData<T> {
    public void post(T value) {
        postValue(value);
    }
}
