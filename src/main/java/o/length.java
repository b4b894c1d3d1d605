package o;

import android.view.View;

/** A view binding: create() gives the root view of the bound layout. */
public interface length {
    View create();
}
