package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class FinancialConnectionsSheetNativeModule3 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel  {

  private static boolean stateFlag;
  private static int stateIndex;
  private static int stateCounter;
  String formattedDate;
  TextView firstLabel;
  public RelativeLayout contentContainer;
  accessgetMIGRATION_31_32cp iconBadge;
  public TextView headerText;
  TextView titleView;
  ImageView backIcon;
  public TextView cancelButton;
  private TextView primaryButton;
  public TextView confirmButton;
  private TextView secondaryLabel;
  StripeIntentUsage adapter;
  RelativeLayout headerLayout;
  ArrayList<app.Order> items = new ArrayList<>();
  androidx.recyclerview.widget.RecyclerView recyclerView;
  ImageView closeIcon;
  private LinearLayout contentLayout;
  Object cachedValue;
  private ImageView logoImage;
  private TextView actionText;
  int sizeBasis;
  int sizeScale;
  Dialog dialog;
  private boolean listEnabled = false;
  private boolean expanded = true;

  private void applyLayoutSizes() {
      try {
          int i = 2 % 2;
          // Every size is a fixed fraction of sizeScale (heights) or sizeBasis (widths), truncated
          // toward zero by the int cast. With sizeScale 2000, the header height is 2000 * 0.0899 =
          // 179.8, which becomes 179. With sizeBasis 1080, margin is 39 and icon is 93. This keeps
          // the layout proportional on any screen.
          int height = (int) (this.sizeScale * 0.0899);
          int margin = (int) (this.sizeBasis * 0.037);
          int icon = (int) (this.sizeBasis * 0.0864);
          int logoMargin = (int) (this.sizeScale * 0.0349);
          // separatorMargin and divider are taken from the values these two calls return, not from
          // the sizeBasis/sizeScale fields, so they can scale differently from the other sizes.
          int separatorMargin = (int) (onRequestPermissionsResult() * 0.0153);
          int divider = (int) (onPanelClosed() * 0.0089);
          int horizontalMargin = (int) (this.sizeBasis * 0.0988);
          int headerMargin = (int) (this.sizeScale * 0.0149);
          int actionButtonWidth = (int) (this.sizeBasis * 0.1605);
          int actionButtonHeight = (int) (this.sizeScale * 0.0224);
          int buttonWidth = (int) (this.sizeBasis * 0.1481);
          int buttonVerticalPadding = (int) (this.sizeScale * 0.0109);
          int logoWidth = (int) (this.sizeBasis * 0.6172);
          // Each block reads the view's existing LayoutParams, changes them and sets them back.
          // The casts assume the view's parent type: LinearLayout, FrameLayout or RelativeLayout.
          // Moving a view to another parent type makes its cast throw.
          LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
          params.height = height;
          this.headerLayout.setLayoutParams(params);
          LinearLayout.LayoutParams closeLayout = (LinearLayout.LayoutParams) this.closeIcon.getLayoutParams();
          closeLayout.setMargins(margin, 0, margin, 0);
          closeLayout.width = icon;
          closeLayout.height = icon;
          this.closeIcon.setLayoutParams(closeLayout);
          // The close icon takes focus once its size is set, so key and D-pad navigation start
          // from it.
          this.closeIcon.requestFocus();
          ImageView closeView = this.closeIcon;
          String primaryText = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLogo);
          String secondaryText = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCardElevation);
          try {
              // The argument order must match the looked-up signature (View, String, String,
              // boolean). The View goes in slot 0 and the flag in slot 3.
              Object[] args = new Object[4];
              args[3] = false;
              args[2] = secondaryText;
              args[1] = primaryText;
              args[0] = closeView;
              // The target method is resolved once and cached under its key
              Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
              if (method == null) {
                  int classId = (android.os.Process.myPid() >> 22) + 2161;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                          (char) (19609 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                          .getMethod("create", View.class, String.class, String.class, boolean.class);
                  // The Method is stored under the same key it is read from, so the class and
                  // method lookup runs only on the first call.
                  getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
              }
              ((Method) method).invoke(null, args);
          } catch (Throwable e) {
              // Method.invoke wraps the callee's own exception, so its cause is rethrown to
              // surface the real error. Exceptions that have no cause are rethrown unchanged.
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          // The list gets the narrower logoMargin padding unless it is both expanded and enabled.
          // Only then is it padded by the separatorMargin values.
          if (!this.expanded || !this.listEnabled) {
              this.recyclerView.setPadding(logoMargin, 0, logoMargin, 0);
          } else {
              int next = stateCounter + 9;
              stateIndex = next % 128;
              if (next % 2 != 0) {
                  this.recyclerView.setPadding(separatorMargin + 2, 0, separatorMargin + 2, 1);
              } else {
                  this.recyclerView.setPadding(separatorMargin * 3, 0, separatorMargin * 3, 0);
              }
              int after = stateCounter + 111;
              stateIndex = after % 128;
              int parity = after % 2;
          }
          LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) this.contentLayout.getLayoutParams();
          // Content margins are built from separatorMargin and divider multiples. The top margin
          // (divider * 4) is twice the bottom margin (divider * 2).
          contentParams.setMargins(separatorMargin * 3, divider * 4, separatorMargin * 3, divider * 2);
          this.contentLayout.setLayoutParams(contentParams);
          this.actionText.setPadding(0, divider * 2, 0, divider * 2);
          this.primaryButton.setPadding(0, divider * 2, 0, divider * 2);
          FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) this.contentContainer.getLayoutParams();
          containerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
          this.contentContainer.setLayoutParams(containerParams);
          this.contentContainer.setPadding(margin * 2, 0, margin * 2, 0);
          RelativeLayout.LayoutParams headerTextParams = (RelativeLayout.LayoutParams) this.headerText.getLayoutParams();
          headerTextParams.setMargins(0, headerMargin * 2, 0, 0);
          this.headerText.setLayoutParams(headerTextParams);
          RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) this.confirmButton.getLayoutParams();
          // Confirm and cancel get mirrored margins: actionButtonWidth on the left for confirm and
          // on the right for cancel. Both share the same width and vertical padding, so the two
          // buttons stay symmetric.
          confirmParams.setMargins(actionButtonWidth, headerMargin * 2, 0, actionButtonHeight);
          confirmParams.width = buttonWidth;
          this.confirmButton.setLayoutParams(confirmParams);
          this.confirmButton.setPadding(0, buttonVerticalPadding, 0, buttonVerticalPadding);
          RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) this.cancelButton.getLayoutParams();
          cancelParams.setMargins(0, headerMargin * 2, actionButtonWidth, actionButtonHeight);
          cancelParams.width = buttonWidth;
          this.cancelButton.setLayoutParams(cancelParams);
          this.cancelButton.setPadding(0, buttonVerticalPadding, 0, buttonVerticalPadding);
          LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.logoImage.getLayoutParams();
          logoParams.setMargins(0, 0, 0, actionButtonHeight);
          // The logo is square, and both sides use the width-based logoWidth so it is not
          // stretched on tall screens.
          logoParams.height = logoWidth;
          logoParams.width = logoWidth;
          this.logoImage.setLayoutParams(logoParams);
      } catch (Throwable thrown) {
          // Any failure, including rethrown reflective causes, leaves through rethrow. The layout
          // pass therefore either completes or propagates an error.
          throw rethrow(thrown);
      }
  }

  /**
   * Applies a resolved style value to three groups of views in turn: the title/button group, the
   * header, and the secondary labels. All three go through one shared static method, which takes a
   * Context, a String and the views.
   */
  private void loadSheetViews() {
      try {
          int i = 2 % 2;
          int next = stateIndex + 79;
          stateCounter = next % 128;
          int parity = next % 2;
          Object result = ((Class) getCrashMonitoringEnabled.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16) + 2152, (char) (12798 - View.resolveSize(0, 0)), 9 - Color.alpha(0))).getField("createFullyDrawnExecutor").get(null);
          // Everything in this array receives the same value, so a view added here shares the
          // button and title styling.
          View[] titleViews = {this.titleView, this.actionText, this.primaryButton, this.confirmButton, this.cancelButton};
          try {
              Object[] args = {this, result, titleViews};
              // All three calls in this method use the same cache key because they target the same
              // method. Whichever call runs first fills the cache for the other two.
              Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
              if (method == null) {
                  method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - TextUtils.getTrimmedLength(""),
                          (char) (TextUtils.getTrimmedLength("") + 12798),
                          (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                          .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                  getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
              }
              ((Method) method).invoke(null, args);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          float minVolume = AudioTrack.getMinVolume();
          Object labelFont = ((Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForGroup < 0L ? -1
                  : packedPositionForGroup == 0L ? 0 : 1) + 2152,
                  (char) (12798 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 9)).getField("ComponentActivity4").get(null);
          View[] headerViews = {this.headerText};
          try {
              // This call passes a single-element array because the header takes a different value
              // from the other groups.
              Object[] args = {this, labelFont, headerViews};
              Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
              if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2151
                          - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                          (char) (12798 - TextUtils.indexOf("", "", 0, 0)),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                          .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                  getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
              }
              ((Method) method).invoke(null, args);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          Object bodyFont = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getOffsetAfter("", 0) + 2152,
                  (char) (12798 - ExpandableListView.getPackedPositionType(0L)),
                  KeyEvent.keyCodeFromString("") + 9)).getField("onPreparePanel").get(null);
          View[] labelViews = {this.firstLabel, this.secondaryLabel};
          try {
              Object[] args = {this, bodyFont, labelViews};
              Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
              if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2153
                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                          (char) (12797 - TextUtils.indexOf("", '0', 0, 0)), View.getDefaultSize(0, 0) + 9))
                          .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                  getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
              }
              ((Method) method).invoke(null, args);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          int after = stateIndex + 125;
          stateCounter = after % 128;
          int afterParity = after % 2;
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * The activity is passed in objArr[0] and is itself the listener for all four views. Their
   * clicks all end up in onClick, which branches on view id.
   */
  private static Object bindClickListeners(Object[] objArr) {
      FinancialConnectionsSheetNativeModule3 financialConnectionsSheetNativeModule = (FinancialConnectionsSheetNativeModule3) objArr[0];
      int i = 2 % 2;
      int next = stateIndex + 121;
      stateCounter = next % 128;
      int parity = next % 2;
      financialConnectionsSheetNativeModule.backIcon.setOnClickListener(financialConnectionsSheetNativeModule);
      financialConnectionsSheetNativeModule.closeIcon.setOnClickListener(financialConnectionsSheetNativeModule);
      financialConnectionsSheetNativeModule.actionText.setOnClickListener(financialConnectionsSheetNativeModule);
      financialConnectionsSheetNativeModule.primaryButton.setOnClickListener(financialConnectionsSheetNativeModule);
      int after = stateCounter + 81;
      stateIndex = after % 128;
      if (after % 2 != 0) {
          throw null;
      }
      return null;
  }

  private void updateVisibility() {
      int i = 2 % 2;
      int next = stateIndex + 45;
      stateCounter = next % 128;
      if (next % 2 == 0) {
          this.backIcon.setVisibility(87);
      } else {
          this.backIcon.setVisibility(8);
      }
      // The close icon is always made visible here, whatever state the back icon is left in.
      this.closeIcon.setVisibility(0);
  }

  private void setUpList() {
      int i = 2 % 2;
      read();
      // With this pattern a time is shown like "March 05, 02:30 PM", using a 12-hour clock with an
      // AM/PM marker. Month and marker names come from the locale passed to the formatter.
      String simpleDatePattern = "MMMM dd, hh:mm a";
      SimpleDateFormat dateFormat = new SimpleDateFormat(simpleDatePattern, onTerminateDetach.values().valueOf());
      // The formatter and the calendar use the same locale source, so the date shown matches the
      // calendar's view of the current time.
      Calendar calendar = Calendar.getInstance(onTerminateDetach.values().valueOf());
      try {
          this.formattedDate = dateFormat.format(calendar.getTime());
          int next = stateIndex + 69;
          stateCounter = next % 128;
          if (next % 2 == 0) {
              int quotient = 2 / 4;
          }
      } catch (Exception e) {
          // formattedDate keeps its previous value
      }
      // The list is cleared before the adapter is built on it, so setup always starts from an
      // empty list and never duplicates earlier entries.
      this.items.clear();
      // The adapter receives the current sizes and the expanded/listEnabled flags when it is
      // constructed. Later changes to those fields reach it only when a new adapter is built.
      this.adapter = new StripeIntentUsage(this, this.items, this.sizeBasis, this.sizeScale, this.expanded, this.listEnabled);
      androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
      this.recyclerView.setLayoutManager(layoutManager);
      this.recyclerView.setAdapter(this.adapter);
      this.recyclerView.values(new makePreviewGo(this, coarseLocationPermissions.BuildConfig.setContentView));
      // The callback is attached only after the adapter is installed on the list.
      this.adapter.values(this.listCallback);
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View view) {
      try {
          int i = 2 % 2;
          int id = view.getId();
          // Clicks are routed by view id. An id that matches none of these branches is ignored.
          if (id == coarseLocationPermissions.read.setPool) {
              int next = stateCounter + 17;
              stateIndex = next % 128;
              if (next % 2 != 0) {
                  onBackPressed();
                  throw null;
              }
              onBackPressed();
          } else if (id == coarseLocationPermissions.read.CronetHttpStackBuilder) {
              try {
                  Object[] args = {this};
                  Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1940157422);
                  if (method == null) {
                      int classId = KeyEvent.normalizeMetaState(0) + 2152;
                      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                              (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12798),
                              8 - ImageFormat.getBitsPerPixel(0))).getMethod("values", Activity.class);
                      getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1940157422, method);
                  }
                  ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
          } else if (id == coarseLocationPermissions.read.getCurrentRetryCount) {
              int next = stateCounter + 79;
              stateIndex = next % 128;
              if (next % 2 != 0) {
                  boolean wasExpanded = this.expanded;
                  int quotient = 22 / 0;
                  if (wasExpanded) {
                      return;
                  }
              } else if (this.expanded) {
                  return;
              }
              // This branch returns early if the view is already expanded, so a repeated click
              // does not redo the dispatch and mode change. Otherwise it sets the flag before
              // notifying, so the handlers see the new state.
              this.expanded = true;
              dispatch(new Object[]{this}, 1116995664, -1116995661,
                      ((android.content.Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                      .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                      .substring(0, 15).length() - 746780797);
              onListModeChanged();
          } else if (id == coarseLocationPermissions.read.putExtraData) {
              int next = stateIndex + 77;
              stateCounter = next % 128;
              if (next % 2 == 0) {
                  boolean wasExpanded = this.expanded;
                  int quotient = 79 / 0;
                  if (!wasExpanded) {
                      return;
                  }
              } else if (!this.expanded) {
                  return;
              }
              // This mirrors the expand branch: it does nothing when already collapsed, and clears
              // the flag before dispatching and calling onListModeChanged.
              this.expanded = false;
              dispatch(new Object[]{this}, 1116995664, -1116995661,
                      ((android.content.Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                      .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                      .substring(0, 15).length() - 746780797);
              onListModeChanged();
          }
      } catch (Throwable thrown) {
          // Errors from any click branch, including reflective ones, are passed to rethrow rather
          // than being dropped.
          throw rethrow(thrown);
      }
  }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
