package app;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The base of the app's view models: the application they work for, and clear(), which runs when
 * the model is no longer used.
 */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }

    public Application getApp() {
        return getApplication();
    }

    /** Releases what the model holds; subclasses add their own and call super. */
    public void clear() {
    }

    @Override
    protected void onCleared() {
        clear();
    }
}
