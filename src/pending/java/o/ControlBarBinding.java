/*
 * Inflates the control bar layout into a parent and collects nine required child views into public
 * fields, looking them up in a fixed order. The parent itself becomes the root. bind stops at the
 * first child that cannot be found and throws a NullPointerException carrying that child's
 * resource name, so a partially bound object is never created.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ControlBarBinding implements LayoutBinding {
    public final OptionView option;

    public final RangeView minimum;

    public final StateBarView fields;

    public final ToolbarView increment;

    public final LinearLayout layout;

    public final RepeatOptionView repeatOption;

    public final ToolbarButton type;

    public final ToolbarButton secondType;

    public final ToolbarButton thirdType;

    private final View root;

    /**
     * Arguments are stored by position, so the parameter names do not match the fields:
     * greatestMinimum goes to minimum, playbackStateBar to fields, ccToolbar to increment,
     * ccToolbarContainer to layout, sos to repeatOption, and the three buttons to type, secondType
     * and thirdType in order.
     */
    private ControlBarBinding(View rootView, OptionView option,
            RangeView greatestMinimum, StateBarView playbackStateBar,
            ToolbarView ccToolbar, LinearLayout ccToolbarContainer,
            RepeatOptionView sos, ToolbarButton altAudioTracksButton,
            ToolbarButton audioTracksButton, ToolbarButton fullscreenButtonContainer) {
        this.root = rootView;
        this.option = option;
        this.minimum = greatestMinimum;
        this.fields = playbackStateBar;
        this.increment = ccToolbar;
        this.layout = ccToolbarContainer;
        this.repeatOption = sos;
        this.type = altAudioTracksButton;
        this.secondType = audioTracksButton;
        this.thirdType = fullscreenButtonContainer;
    }

    @Override
    public View getRootView() {
        return root;
    }

    /**
     * The layout is merged straight into the parent, so lookups in bind search the parent, and a
     * null parent is rejected up front.
     */
    public static ControlBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.control_bar, parent);
        return bind(parent);
    }

    public static ControlBarBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so when a lookup returns null and breaks out of the
        // labeled block, id names exactly the missing view; for example a missing toolbar leaves
        // id at R.id.toolbar even though option, range and state_bar were found.
        missingId: {
            id = R.id.option;
            OptionView option = ViewFinder.findChildViewById(rootView, id);
            if (option == null) {
                break missingId;
            }

            id = R.id.range;
            RangeView greatestMinimum = ViewFinder.findChildViewById(rootView, id);
            if (greatestMinimum == null) {
                break missingId;
            }

            id = R.id.state_bar;
            StateBarView playbackStateBar = ViewFinder.findChildViewById(rootView, id);
            if (playbackStateBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarView ccToolbar = ViewFinder.findChildViewById(rootView, id);
            if (ccToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_container;
            LinearLayout ccToolbarContainer = ViewFinder.findChildViewById(rootView, id);
            if (ccToolbarContainer == null) {
                break missingId;
            }

            id = R.id.repeat_option;
            RepeatOptionView sos = ViewFinder.findChildViewById(rootView, id);
            if (sos == null) {
                break missingId;
            }

            id = R.id.first_button;
            ToolbarButton altAudioTracksButton = ViewFinder.findChildViewById(rootView, id);
            if (altAudioTracksButton == null) {
                break missingId;
            }

            id = R.id.second_button;
            ToolbarButton audioTracksButton = ViewFinder.findChildViewById(rootView, id);
            if (audioTracksButton == null) {
                break missingId;
            }

            id = R.id.third_button;
            ToolbarButton fullscreenButtonContainer = ViewFinder.findChildViewById(rootView, id);
            if (fullscreenButtonContainer == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views.
            return new ControlBarBinding(rootView, option, greatestMinimum, playbackStateBar, ccToolbar,
                    ccToolbarContainer, sos, altAudioTracksButton, audioTracksButton,
                    fullscreenButtonContainer);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
