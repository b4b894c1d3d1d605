package app;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models: the application they work for, and clear(), which runs when
 * the model is no longer used.
 */
public class BaseViewModel extends ViewModel {
    private final Application application;

    public BaseViewModel() {
        this(null);
    }

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public Application getApp() {
        return application;
    }

    /** Releases what the model holds; subclasses add their own and call super. */
    public void clear() {
    }

    @Override
    protected void onCleared() {
        clear();
    }
}
