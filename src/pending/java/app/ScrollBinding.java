/*
 * View binding for a layout whose root is a ScrollView holding three required child views. bind
 * looks up each child by id in a fixed order and, when all are found, wraps them together with the
 * root. The first missing child stops the lookup with a NullPointerException that names its
 * resource id.
 */
package app;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollBinding implements HasRootView {
  private final ScrollView scrollView;

  @Override
  public View create() {
    // Returns the root ScrollView itself.
    return getScrollView();
  }

  public final ControllerView controller;

  public final LockedView locked;

  public final CallbackView callback;

  private ScrollBinding(ScrollView paramScrollView, ControllerView paramControllerView, LockedView paramLockedView, CallbackView paramCallbackView) {
    this.scrollView = paramScrollView;
    this.controller = paramControllerView;
    this.locked = paramLockedView;
    this.callback = paramCallbackView;
  }

  public ScrollView getScrollView() {
    return this.scrollView;
  }

  public static ScrollBinding bind(View paramView) {
    int i = AppResources.Id.create;
    // Each lookup runs only after the previous one succeeded, and i is reassigned just before each
    // lookup.
    ControllerView controllerView = (ControllerView)ViewFinder.create(paramView, i);
    if (controllerView != null) {
      i = AppResources.Id.invoke;
      LockedView lockedView = (LockedView)ViewFinder.create(paramView, i);
      if (lockedView != null) {
        i = AppResources.Id.values;
        CallbackView callbackView = (CallbackView)ViewFinder.create(paramView, i);
        // The root cast requires the passed view to be the ScrollView itself; any other type
        // throws ClassCastException.
        if (callbackView != null)
          return new ScrollBinding((ScrollView)paramView, controllerView, lockedView, callbackView); 
      } 
    } 
    // i holds the id of the first view that was not found
    String str = paramView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
