package o;

import androidx.lifecycle.Observer;

/** AndroidX's LiveData observer under the name the code uses. */
public interface Gson<T> extends Observer<T> {
}
