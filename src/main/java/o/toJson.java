package o;

import androidx.lifecycle.ViewModel;

/** A ViewModel whose clean-up hook is create(). */
public abstract class toJson extends ViewModel {
    @Override
    protected void onCleared() {
        create();
    }

    public void create() {
    }
}
