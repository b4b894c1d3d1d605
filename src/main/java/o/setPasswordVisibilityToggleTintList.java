/*
 * Each overridden library lifecycle hook (attach, detach, visibility hint, view destruction,
 * destruction) only calls a public method of its own, and that method's default body calls
 * Fragment's implementation. A subclass that overrides one of those methods must call its super
 * version, or Fragment's own handling of that event is skipped.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's own fragments, on the fragment library's Fragment. Subclasses override
 * the lifecycle hooks under the names below; the library's hooks hand on to them.
 */
public class setPasswordVisibilityToggleTintList extends Fragment {

    /**
     * The cast result is null while the fragment has no host activity, and the cast throws
     * ClassCastException if the host is not a setMinWidthResource.
     */
    public final setMinWidthResource IconCompatParcelizer() {
        return (setMinWidthResource) getActivity();
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this must
     * not run before attach or after detach.
     */
    public final Resources requireResources() {
        return requireContext().getResources();
    }

    public final String valueOf(int resId) {
        return getString(resId);
    }

    public final Bundle getOptionsBundle() {
        return getArguments();
    }

    public final boolean onPreparePanel() {
        return isResumed();
    }

    @Override
    public void onAttach(Context context) {
        invoke(context);
    }

    public void invoke(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        DataBinderMapperImpl();
    }

    public void DataBinderMapperImpl() {
        super.onDetach();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        BuildConfig(isVisibleToUser);
    }

    public void BuildConfig(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        onRetainCustomNonConfigurationInstance();
    }

    public void onRetainCustomNonConfigurationInstance() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        RemoteActionCompatParcelizer();
    }

    public void RemoteActionCompatParcelizer() {
        super.onDestroy();
    }
}
