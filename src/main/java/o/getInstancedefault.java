package o;

import app.LinkFragment;

/** app.LinkFragment under the names that the happy feedback screen uses. */
public class getInstancedefault extends LinkFragment {
    public static final String getViewModelStore = TAG;

    public static getInstancedefault invoke() {
        return new getInstancedefault();
    }
}
