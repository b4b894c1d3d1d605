/*
 * View binding for a layout whose root is a ScrollView holding a brand zone, a challenge zone and
 * an information zone view. The bind method looks up each child by resource id and builds the
 * binding, and create hands back the root view. Instances come only from bind, since the
 * constructor is private.
 */
package app;

import android.view.View;
import android.widget.ScrollView;
import com.stripe.android.stripe3ds2.views.BrandZoneView;
import com.stripe.android.stripe3ds2.views.ChallengeZoneView;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class ScrollBinding implements o.length {
  private final ScrollView scrollView;

  @Override
  public View create() {
    return getScrollView();
  }

  public final BrandZoneView controller;

  public final ChallengeZoneView locked;

  public final InformationZoneView callback;

  private ScrollBinding(ScrollView paramScrollView, BrandZoneView paramControllerView, ChallengeZoneView paramLockedView, InformationZoneView paramCallbackView) {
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
    BrandZoneView controllerView = (BrandZoneView)ViewFinder.create(paramView, i);
    // The lookups are nested, so the first missing view skips the remaining lookups and goes
    // straight to the error path.
    if (controllerView != null) {
      i = AppResources.Id.invoke;
      ChallengeZoneView lockedView = (ChallengeZoneView)ViewFinder.create(paramView, i);
      if (lockedView != null) {
        i = AppResources.Id.values;
        InformationZoneView callbackView = (InformationZoneView)ViewFinder.create(paramView, i);
        // The root is cast to ScrollView, so bind must be given the layout's root ScrollView or
        // the cast throws ClassCastException.
        if (callbackView != null)
          return new ScrollBinding((ScrollView)paramView, controllerView, lockedView, callbackView); 
      } 
    } 
    // i holds the id of the first view that was not found
    String str = paramView.getResources().getResourceName(i);
    // A missing view is reported by throwing with the resource name instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
