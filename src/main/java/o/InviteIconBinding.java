/*
 * View binding for the invite icon layout, holding the root view, an image view and an invite
 * button. inflate inflates the layout into the given parent and then binds against that parent, so
 * the parent becomes the root view. bind finds both children by ID and fails if either is absent.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class InviteIconBinding implements ViewBinding {
    public final ImageView imageView;
    public final InviteButtonView inviteButton;
    private final View rootView;

    private InviteIconBinding(View view, ImageView imageView, InviteButtonView inviteButton) {
        this.rootView = view;
        this.imageView = imageView;
        this.inviteButton = inviteButton;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static InviteIconBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent is rejected with an NPE named "parent", because the layout is inflated
        // straight into it and then bound through it.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.invite_icon_view, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static InviteIconBinding bind(View view) {
        int id = R.id.icon_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.invite_button;
            InviteButtonView inviteButtonView = (InviteButtonView) ViewBindings.findChildViewById(view, id);
            if (inviteButtonView != null) {
                return new InviteIconBinding(view, imageView, inviteButtonView);
            }
        }
        // id holds the last ID looked up, so the message names icon_image when the image is
        // missing, and invite_button when only the button is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
