package o;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** The base of the app's fragments: the screen that hosts them, its resources, and whether the view is made. */
public class BaseFragment extends Fragment {
    public OrderKt getHostActivity() {
        return (OrderKt) getActivity();
    }

    public Resources getHostResources() {
        return getHostActivity().getResources();
    }

    public boolean isViewReady() {
        return getView() != null;
    }
}
