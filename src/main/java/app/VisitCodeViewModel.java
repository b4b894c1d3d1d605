package app;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * VisitCodeActivity's view model: applies a visit code through the app's service (AppUtils) off the
 * main thread, and publishes the service's JSON answer and whether a request is running.
 */
public class VisitCodeViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<String> response = new MutableLiveData<>();

    public VisitCodeViewModel(Application application) {
        super(application);
    }

    public void init() {
        loading.setValue(false);
    }

    public LiveData<String> getResponse() {
        return response;
    }

    public void applyVisitCode(final String cardNumber, final String code) {
        loading.setValue(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                try {
                    result = AppUtils.setHideOnContentScrollEnabled.applyVisitCode(getApplication(), cardNumber, code);
                } catch (RuntimeException e) {
                    // no answer: the screen shows nothing for a null response
                } finally {
                    response.postValue(result);
                    loading.postValue(false);
                }
            }
        }).start();
    }
}
