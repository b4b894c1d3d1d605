/*
 * Shows dialog content inside a BottomSheetBehavior sheet held in a lazily inflated full-window
 * container. Every setContentView variant goes through attachContent, which builds the container
 * on first use, puts the content into the sheet and wires outside taps, accessibility dismissal
 * and, with edge-to-edge on, an insets listener. The cancelable field is shared by the sheet's
 * hideable flag, the outside-tap handler and the accessibility action. Cancelling with
 * dismissWithAnimation first slides the sheet to hidden; the default sheet callback then sees the
 * hidden state and calls cancel again, which finishes through the base dialog. An
 * EdgeToEdgeCallback, tied to the window between attach and detach, pads the sheet under the
 * status bar and switches the status bar's light appearance while the sheet overlaps it.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.EdgeToEdgeUtils;
import com.google.android.material.shape.MaterialShapeDrawable;

public class SheetDialog extends androidx.appcompat.app.AppCompatDialog {
   private FrameLayout container;
   private BottomSheetBehavior<FrameLayout> behavior;
   private androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
   private boolean edgeToEdgeEnabled;
   /**
    * Mirrors the dialog's cancelable state; ensureContainer copies it into the behavior's hideable
    * flag.
    */
   boolean cancelable = true;
   /**
    * Until set, closesOnTouchOutside reads the default from the theme once and caches it here.
    */
   private boolean canceledOnTouchOutsideSet;
   private boolean canceledOnTouchOutside = true;
   /**
    * When true, cancel() slides the sheet to the hidden state instead of closing at once.
    */
   boolean dismissWithAnimation;
   private EdgeToEdgeCallback edgeToEdgeCallback;
   private FrameLayout bottomSheet;
   private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
      public void onStateChanged(View sheet, int newState) {
         // 5 is the hidden state
         if(newState == 5) {
            SheetDialog.this.cancel();
         }

      }

      public void onSlide(View sheet, float slideOffset) {
      }
   };

   public SheetDialog(Context context, int theme) {
      // A theme of 0 is resolved through getThemeResId.
      super(context, getThemeResId(context, theme));
      // 1 requests a window without a title
      this.supportRequestWindowFeature(1);
      // Reads whether the theme asks for edge-to-edge drawing; false when the attribute is absent.
      TypedArray attributes = this.getContext().getTheme().obtainStyledAttributes(new int[]{com.google.android.material.R.attr.enableEdgeToEdge});
      this.edgeToEdgeEnabled = attributes.getBoolean(0, false);
      attributes.recycle();
   }

   public SheetDialog(Context context) {
      this(context, 0);
      TypedArray attributes = this.getContext().getTheme().obtainStyledAttributes(new int[]{com.google.android.material.R.attr.enableEdgeToEdge});
      this.edgeToEdgeEnabled = attributes.getBoolean(0, false);
      attributes.recycle();
   }

   public void setContentView(int layoutResId) {
      super.setContentView(this.attachContent(layoutResId, (View)null, (LayoutParams)null));
   }

   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Window window = this.getWindow();
      if(window != null) {
         // Transparent status bar, drawing of system bar backgrounds (Integer.MIN_VALUE is the
         // draws-system-bar-backgrounds flag) and a match-parent window, so the container covers
         // the whole screen and can receive taps outside the sheet.
         window.setStatusBarColor(0);
         window.addFlags(Integer.MIN_VALUE);
         window.setLayout(-1, -1);
      }

   }

   public void setContentView(View view) {
      super.setContentView(this.attachContent(0, view, (LayoutParams)null));
   }

   public void setContentView(View view, LayoutParams params) {
      super.setContentView(this.attachContent(0, view, params));
   }

   public void setCancelable(boolean cancelable) {
      super.setCancelable(cancelable);
      // Only a change is propagated, and only to an existing behavior; one built later takes the
      // value from ensureContainer.
      if(this.cancelable != cancelable) {
         this.cancelable = cancelable;
         if(this.behavior != null) {
            this.behavior.setHideable(cancelable);
         }
      }

   }

   public void onStart() {
      super.onStart();
      // If the sheet is still hidden (5) when the dialog starts, it is moved to collapsed (4) so
      // it becomes visible.
      if(this.behavior != null && this.behavior.getState() == 5) {
         this.behavior.setState(4);
      }

   }

   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      Window window = this.getWindow();
      if(window != null) {
         boolean drawBehindNavigationBar;
         // Content goes behind the navigation bar only with edge-to-edge on and a nav bar color
         // that is not fully opaque.
         if(this.edgeToEdgeEnabled && Color.alpha(window.getNavigationBarColor()) < 255) {
            drawBehindNavigationBar = true;
         } else {
            drawBehindNavigationBar = false;
         }

         FrameLayout container = this.container;
         if(container != null) {
            container.setFitsSystemWindows(!drawBehindNavigationBar);
         }

         androidx.coordinatorlayout.widget.CoordinatorLayout coordinator = this.coordinator;
         if(coordinator != null) {
            coordinator.setFitsSystemWindows(!drawBehindNavigationBar);
         }

         WindowCompat.setDecorFitsSystemWindows(window, !drawBehindNavigationBar);
         EdgeToEdgeCallback callback = this.edgeToEdgeCallback;
         if(callback != null) {
            // Gives the callback the window so it can record the current status bar appearance.
            callback.setWindow(window);
         }
      }

   }

   public void onDetachedFromWindow() {
      EdgeToEdgeCallback callback = this.edgeToEdgeCallback;
      if(callback != null) {
         // Dropping the window stops the callback from changing the status bar after detach.
         callback.setWindow((Window)null);
      }

   }

   public void cancel() {
      BottomSheetBehavior<FrameLayout> behavior = this.getBehavior();
      // Falls back to an immediate cancel when the sheet is already hidden, which also ends the
      // animated path.
      if(this.dismissWithAnimation && behavior.getState() != 5) {
         behavior.setState(5);
      } else {
         super.cancel();
      }
   }

   public void setCanceledOnTouchOutside(boolean cancel) {
      super.setCanceledOnTouchOutside(cancel);
      // Turning outside cancel on also sets cancelable to true, so the outside-tap handler can
      // act.
      if(cancel && !this.cancelable) {
         this.cancelable = true;
      }

      this.canceledOnTouchOutside = cancel;
      this.canceledOnTouchOutsideSet = true;
   }

   public BottomSheetBehavior<FrameLayout> getBehavior() {
      // Builds the container lazily, so the behavior is available even before any content is set.
      if(this.behavior == null) {
         this.ensureContainer();
      }

      return this.behavior;
   }

   public boolean getDismissWithAnimation() {
      return this.dismissWithAnimation;
   }

   private FrameLayout ensureContainer() {
      if(this.container == null) {
         // Inflated without a parent; the returned container later becomes the dialog's content
         // view.
         this.container = (FrameLayout)View.inflate(this.getContext(), R.layout.sheet_dialog_container, (ViewGroup)null);
         this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout)this.container.findViewById(R.id.coordinator);
         FrameLayout sheet = (FrameLayout)this.container.findViewById(R.id.sheet);
         this.bottomSheet = sheet;
         this.behavior = BottomSheetBehavior.from(sheet);
         this.behavior.addBottomSheetCallback(this.bottomSheetCallback);
         // A non-cancelable dialog gets a sheet that cannot be swiped to hidden.
         this.behavior.setHideable(this.cancelable);
      }

      return this.container;
   }

   private View attachContent(int layoutResId, View view, LayoutParams params) {
      FrameLayout container = this.ensureContainer();
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout)container.findViewById(R.id.coordinator);
      View contentView = view;
      // A layout resource is inflated only when no view is passed; the coordinator serves as
      // parent for layout params without attaching.
      if(layoutResId != 0) {
         contentView = view;
         if(view == null) {
            contentView = this.getLayoutInflater().inflate(layoutResId, coordinator, false);
         }
      }

      if(this.edgeToEdgeEnabled) {
         // Each insets dispatch replaces the previous edge callback, so only one is registered
         // with the behavior at a time.
         ViewCompat.setOnApplyWindowInsetsListener(this.bottomSheet, new OnApplyWindowInsetsListener() {
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
               if(SheetDialog.this.edgeToEdgeCallback != null) {
                  SheetDialog.this.behavior.removeBottomSheetCallback(SheetDialog.this.edgeToEdgeCallback);
               }

               if(insets != null) {
                  SheetDialog.this.edgeToEdgeCallback = new EdgeToEdgeCallback(SheetDialog.this.bottomSheet, insets);
                  SheetDialog.this.edgeToEdgeCallback.setWindow(SheetDialog.this.getWindow());
                  SheetDialog.this.behavior.addBottomSheetCallback(SheetDialog.this.edgeToEdgeCallback);
               }

               return insets;
            }
         });
      }

      // Clears earlier content so repeated setContentView calls replace it instead of stacking
      // views.
      this.bottomSheet.removeAllViews();
      if(params == null) {
         this.bottomSheet.addView(contentView);
      } else {
         this.bottomSheet.addView(contentView, params);
      }

      coordinator.findViewById(R.id.outside_area).setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            // Outside taps cancel only when the dialog is cancelable, showing and set to close on
            // outside touch.
            if(SheetDialog.this.cancelable && SheetDialog.this.isShowing() && SheetDialog.this.closesOnTouchOutside()) {
               SheetDialog.this.cancel();
            }

         }
      });
      ViewCompat.setAccessibilityDelegate(this.bottomSheet, new AccessibilityDelegateCompat() {
         public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            if(SheetDialog.this.cancelable) {
               // 1048576 is the dismiss accessibility action
               info.addAction(1048576);
               info.setDismissable(true);
            } else {
               info.setDismissable(false);
            }

         }

         public boolean performAccessibilityAction(View host, int action, Bundle args) {
            if(action == 1048576 && SheetDialog.this.cancelable) {
               SheetDialog.this.cancel();
               return true;
            } else {
               return super.performAccessibilityAction(host, action, args);
            }
         }
      });
      // Consumes every touch on the sheet so taps on it never fall through to views behind it.
      this.bottomSheet.setOnTouchListener(new OnTouchListener() {
         public boolean onTouch(View v, MotionEvent event) {
            return true;
         }
      });
      return this.container;
   }

   boolean closesOnTouchOutside() {
      if(!this.canceledOnTouchOutsideSet) {
         // Reads the platform attribute once, defaulting to true, and marks the value as set.
         TypedArray attributes = this.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
         this.canceledOnTouchOutside = attributes.getBoolean(0, true);
         attributes.recycle();
         this.canceledOnTouchOutsideSet = true;
      }

      return this.canceledOnTouchOutside;
   }

   private static int getThemeResId(Context context, int themeId) {
      int resolved;
      // For 0, uses the theme's bottomSheetDialogTheme if it resolves, else the built-in style;
      // any nonzero id is returned unchanged.
      if(themeId == 0) {
         TypedValue value = new TypedValue();
         if(context.getTheme().resolveAttribute(com.google.android.material.R.attr.bottomSheetDialogTheme, value, true)) {
            resolved = value.resourceId;
            return resolved;
         }

         themeId = R.style.Theme_SheetDialog;
      }

      resolved = themeId;
      return resolved;
   }

   /**
    * Afterwards, reaching the hidden state no longer cancels the dialog.
    */
   void removeDefaultCallback() {
      this.behavior.removeBottomSheetCallback(this.bottomSheetCallback);
   }

   static class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
      /**
       * Whether the sheet color is light; null when it cannot be determined, in which case the
       * saved status bar appearance is used.
       */
      private final Boolean lightBottomSheet;
      private final WindowInsetsCompat insets;
      private boolean lightStatusBar;
      private Window window;

      private EdgeToEdgeCallback(View sheet, WindowInsetsCompat insets) {
         this.insets = insets;
         // The color comes from a MaterialShapeDrawable fill, then the background tint, then a
         // plain ColorDrawable.
         MaterialShapeDrawable background = sheet.getBackground() instanceof MaterialShapeDrawable ? (MaterialShapeDrawable)sheet.getBackground() : null;
         ColorStateList tint;
         if(background != null) {
            tint = background.getFillColor();
         } else {
            tint = ViewCompat.getBackgroundTintList(sheet);
         }

         if(tint != null) {
            this.lightBottomSheet = Boolean.valueOf(MaterialColors.isColorLight(tint.getDefaultColor()));
         } else if(sheet.getBackground() instanceof ColorDrawable) {
            this.lightBottomSheet = Boolean.valueOf(MaterialColors.isColorLight(((ColorDrawable)sheet.getBackground()).getColor()));
         } else {
            this.lightBottomSheet = null;
         }

      }

      public void onStateChanged(View sheet, int newState) {
         this.applyInsets(sheet);
      }

      public void onSlide(View sheet, float slideOffset) {
         this.applyInsets(sheet);
      }

      public void onLayout(View sheet) {
         this.applyInsets(sheet);
      }

      void setWindow(Window window) {
         // Records the status bar's light appearance when a new window arrives, so it can be
         // restored once the sheet leaves the status bar area.
         if(this.window != window) {
            this.window = window;
            if(window != null) {
               this.lightStatusBar = WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars();
            }

         }
      }

      // Pads the sheet below the status bar while it overlaps it.
      private void applyInsets(View sheet) {
         // E.g. a 24 px top inset with the sheet top at 10 sets top padding 14 and matches the
         // status bar to the sheet color.
         if(sheet.getTop() < this.insets.getSystemWindowInsetTop()) {
            if(this.window != null) {
               Boolean light = this.lightBottomSheet;
               boolean useLight;
               if(light == null) {
                  useLight = this.lightStatusBar;
               } else {
                  useLight = light.booleanValue();
               }

               EdgeToEdgeUtils.setLightStatusBar(this.window, useLight);
            }

            sheet.setPadding(sheet.getPaddingLeft(), this.insets.getSystemWindowInsetTop() - sheet.getTop(), sheet.getPaddingRight(), sheet.getPaddingBottom());
         } else if(sheet.getTop() != 0) {
            Window window = this.window;
            if(window != null) {
               EdgeToEdgeUtils.setLightStatusBar(window, this.lightStatusBar);
            }

            sheet.setPadding(sheet.getPaddingLeft(), 0, sheet.getPaddingRight(), sheet.getPaddingBottom());
         }

      }
   }
}
