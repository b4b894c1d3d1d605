package o;

import android.view.View;

/** A view together with the two optional values that a ViewTransformer attaches to it. */
public final class ViewState {
    private final View view;
    private final Object first;
    private final Object second;

    public ViewState(View view, Object first, Object second) {
        this.view = view;
        this.first = first;
        this.second = second;
    }

    public View getView() {
        return view;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
