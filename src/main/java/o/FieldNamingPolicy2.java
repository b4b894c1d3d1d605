package o;

import androidx.lifecycle.LifecycleObserver;

/** AndroidX's lifecycle observer marker under the name the code uses. */
public interface FieldNamingPolicy2 extends LifecycleObserver {
}
