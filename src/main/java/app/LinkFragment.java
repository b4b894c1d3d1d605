package app;

import o.setPasswordVisibilityToggleTintList;

/**
 * The screen that the feedback screens' link row opens. No file of the program shows its content,
 * so it stands here as an empty screen on the back stack (a stand-in, named in the README).
 */
public class LinkFragment extends setPasswordVisibilityToggleTintList {
    public static final String TAG = "LinkFragment";

    public static LinkFragment newInstance() {
        return new LinkFragment();
    }
}
