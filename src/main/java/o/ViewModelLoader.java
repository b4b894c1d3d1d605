/*
 * A zero-argument function that looks up the SavedStateHandlesVM for the captured
 * ViewModelStoreOwner through SavedStateHandleSupport on every invoke. BundleSaver passes one to
 * the call that builds its Lazy.
 */
package o;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;

final class ViewModelLoader extends getMaxWidth<SavedStateHandlesVM> implements setCheckMarkTintList<SavedStateHandlesVM> {
    final ViewModelStoreOwner $viewModelStoreOwner;

    @Override
    public final SavedStateHandlesVM invoke() {
        return SavedStateHandleSupport.getSavedStateHandlesVM($viewModelStoreOwner);
    }

    ViewModelLoader(ViewModelStoreOwner delegate) {
        super(0);
        $viewModelStoreOwner = delegate;
    }
}
