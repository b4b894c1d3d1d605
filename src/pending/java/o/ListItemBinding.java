/*
 * Gives typed access to the four child views of one list item layout. inflate requires a parent,
 * inflates the layout into that parent and binds to it. bind looks up the icon, label, detail and
 * badge views by id, in that order, and fails with the resource name of the first id that is not
 * found. create returns the view the binding was made from.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ListItemBinding implements length {
    public final ImageView badge;

    public final getModifiers label;

    public final setStaticJsonData detail;

    public final ImageView icon;

    private final View rootView;

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument LayoutInflater.inflate attaches the new views to the parent.
            // Binding to the parent means the children are looked up under it, and the parent
            // becomes the binding's root view.
            inflater.inflate(client.write.read, parent);
            return bind(parent);
        }
        // A null parent fails here, before any inflation, with the message "parent".
        throw new NullPointerException("parent");
    }

    private ListItemBinding(View rootView, ImageView icon, getModifiers label, setStaticJsonData detail, ImageView badge) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
        this.detail = detail;
        this.badge = badge;
    }

    public static ListItemBinding bind(View view) {
        // i is updated before each lookup, so after a failure it holds the id being searched. For
        // example, if the icon is found but the label is not, i equals client.invokeSuspend.create
        // when control reaches the error message.
        int i = client.invokeSuspend.invokeSuspend;
        ImageView imageView = (ImageView)setChars.create(view, i);
        if (imageView != null) {
            i = client.invokeSuspend.create;
            getModifiers labelView = (getModifiers)setChars.create(view, i);
            if (labelView != null) {
                i = client.invokeSuspend.RemoteActionCompatParcelizer;
                setStaticJsonData detailView = (setStaticJsonData)setChars.create(view, i);
                if (detailView != null) {
                    i = client.invokeSuspend.write;
                    ImageView imageView1 = (ImageView)setChars.create(view, i);
                    if (imageView1 != null)
                        return new ListItemBinding(view, imageView, labelView, detailView, imageView1);
                }
            }
        }
        // i holds the id of the first view that could not be found
        String str = view.getResources().getResourceName(i);
        // The message is "Missing required view with ID: " followed by the full resource name of
        // the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    public View create() {
        // When the binding came from inflate, this is the parent passed to it, not the inflated
        // item.
        return this.rootView;
    }
}
