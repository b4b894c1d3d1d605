package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/** AndroidX's MediatorLiveData under the name the code uses, with the calls it makes. */
public class FieldNamingPolicy7<T> extends MediatorLiveData<T> {
    public void valueOf(T value) {
        setValue(value);
    }

    public <S> void create(LiveData<S> source, Gson<? super S> observer) {
        addSource(source, observer);
    }

    public <S> void values(LiveData<S> source) {
        removeSource(source);
    }
}
