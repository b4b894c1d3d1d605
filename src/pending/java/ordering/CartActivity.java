/*
 * A cart screen that binds its views, then handles taps on checkout, back, two option images and a
 * change control. Before each action, a static helper method is looked up once by reflection
 * through ReflectionCache and stored under an integer key, so later taps reuse it. Back closes the
 * screen and the option images call selectOption. The change control, and checkout while not
 * ready, run a no-argument helper and then a ten-argument launch routine that gets the screen
 * metrics. Checkout when ready with items either starts CheckoutLauncher or shows a message. Any
 * reflective failure is unwrapped to its cause and rethrown through rethrow.
 */
package ordering;

import ai.evrovel.android.nickthegreek.R;

import o.PickupWindow;

import o.OrderKt;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CartActivity extends OrderKt implements View.OnClickListener, PickupWindow, SiteCallbacks.Listener {
   /**
    * Both counters stay between 0 and 127, because each assignment is a non-negative sum taken
    * modulo 128; for example, predicateSeed 40 plus 97 gives 137, which stores 9.
    */
   private static int predicateState;
   private static int predicateSeed;
   /**
    * This is a boxed Boolean that onClick unboxes, so setting it to null would throw
    * NullPointerException when checkout is tapped.
    */
   public Boolean readyForCheckout = false;
   /**
    * Read only on the ready checkout path, so it must be assigned before checkout can be tapped in
    * that state.
    */
   private CheckoutLauncher checkoutLauncher;
   private androidx.recyclerview.widget.RecyclerView recyclerView;
   private TextView titleText;
   private TextView subtitleText;
   private TextView summaryText;
   private TextView totalText;
   private Button checkoutButton;
   TextView itemCountText;
   TextView detailText;
   TextView priceText;
   TextView labelText;
   TextView captionText;
   TextView statusText;
   TextView addressText;
   TextView noteText;
   TextView messageText;
   TextView infoText;
   ImageView headerImage;
   ImageView optionOffImage;
   ImageView optionOnImage;
   LinearLayout footerLayout;
   LinearLayout extraLayout;
   private TextView backText;
   LinearLayout changeLayout;
   LinearLayout backLayout;
   private ImageView backImage;
   /**
    * Checkout treats a null or empty list as nothing to buy and returns without any action or
    * message.
    */
   List<CartItem> cartItems;
   /**
    * This list and checkoutEntries are passed as they stand, together with the order totals, to
    * startCheckout.
    */
   List<CheckoutItem> checkoutItems = new ArrayList<>();
   List<CheckoutEntry> checkoutEntries = new ArrayList<>();
   /**
    * Checkout reads the promotion item count, the subtotal and the total from getOrder(), so it
    * must hold an order once readyForCheckout is true and items exist.
    */
   OrderHolder orderHolder;

   @Override
   public void onClick(View view) {
      // onClick cannot declare checked exceptions, so every throwable from the body, including
      // causes rethrown from reflective calls, passes through rethrow and propagates unchanged.
      try {
         int i = 2 % 2;
         Button checkoutButton = this.checkoutButton;
         // This boxed false is always the last argument given to the ten-argument launch routine.
         Boolean b = false;
         Throwable e;
         // When a reflective call throws, its catch stores the throwable in e and breaks out of
         // this block to the shared unwrapping code after it.
         failed: {
            if (view != checkoutButton) {
               backClicked: {
                  // The back image, back text and back layout all leave backClicked and reach the
                  // shared back handling further down.
                  if (view != backImage && view != backText) {
                     int i1 = predicateSeed + 97;
                     predicateState = i1 % 128;
                     if (i1 % 2 != 0) {
                        LinearLayout backLayout = this.backLayout;
                        int i2 = 81 / 0;
                        if (view == backLayout) {
                           break backClicked;
                        }
                     } else if (view == this.backLayout) {
                        break backClicked;
                     }
                     if (view == optionOffImage) {
                        try {
                           Object[] os = {view};
                           // Handler methods are resolved reflectively once and cached by key
                           Object o1 = ReflectionCache.methods.get(1571692358);
                           // On the first use of a key, the class is loaded, the method is found
                           // and stored; later taps skip the lookup.
                           if (o1 == null) {
                              o1 = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (19608 - View.combineMeasuredStates(0, 0)), Drawable.resolveOpacity(0, 0) + 20)).getMethod("values", View.class);
                              ReflectionCache.methods.put(1571692358, o1);
                           }
                           ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                           e = e1;
                           break failed;
                        }
                        // selectOption runs only if the helper returned normally; otherwise
                        // control has already broken out to the failed path.
                        selectOption(false);
                        return;
                     }
                     if (view == optionOnImage) {
                        try {
                           Object[] os = {view};
                           Object o1 = ReflectionCache.methods.get(1571692358);
                           if (o1 == null) {
                              o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2161, (char) (19608 - View.resolveSize(0, 0)), 20 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", View.class);
                              ReflectionCache.methods.put(1571692358, o1);
                           }
                           ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                           e = e1;
                           break failed;
                        }
                        selectOption(true);
                        return;
                     }
                     // The change control runs three calls in order: the view helper, a
                     // no-argument helper, then the launch routine with screen metrics.
                     if (view == changeLayout) {
                        try {
                           Object[] os = {view};
                           Object o1 = ReflectionCache.methods.get(1571692358);
                           if (o1 == null) {
                              o1 = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608), 20 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", View.class);
                              ReflectionCache.methods.put(1571692358, o1);
                           }
                           ((Method) o1).invoke(null, os);
                           Object o3 = ReflectionCache.methods.get(-1756270657);
                           if (o3 == null) {
                              int i2 = TextUtils.getOffsetAfter("", 0) + 2161;
                              char c = (char) (View.getDefaultSize(0, 0) + 19608);
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              // Passing null as the parameter types asks getMethod for a method
                              // that takes no arguments.
                              o3 = ((Class) ReflectionCache.loadClass(i2, c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19)).getMethod("RemoteActionCompatParcelizer", null);
                              ReflectionCache.methods.put(-1756270657, o3);
                           }
                           ((Method) o3).invoke(null, null);
                        } catch (Throwable e1) {
                           e = e1;
                           break failed;
                        }
                        // These screen metrics are fields inherited from the parent class and are
                        // copied into locals for the argument array.
                        int screenWidth = this.screenWidth;
                        int width = this.width;
                        int height = this.height;
                        try {
                           // Slots must match the getMethod parameter order: this, screenWidth,
                           // width, height, false, a null LaunchMode, an empty String, a null
                           // StateChange.Type, a null List, then b.
                           Object[] os = new Object[10];
                           os[9] = b;
                           os[8] = null;
                           os[7] = null;
                           os[6] = "";
                           os[5] = null;
                           os[4] = false;
                           os[3] = height;
                           os[2] = width;
                           os[1] = screenWidth;
                           os[0] = this;
                           Object o1 = ReflectionCache.methods.get(1942761982);
                           if (o1 == null) {
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              o1 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160, (char) (View.resolveSize(0, 0) + 19608), 20 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invokeSuspend", Activity.class, int.class, int.class, int.class, boolean.class, LaunchMode.class, String.class, StateChange.Type.class, List.class, Boolean.class);
                              ReflectionCache.methods.put(1942761982, o1);
                           }
                           ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                           e = e1;
                           break failed;
                        }
                        // Both outcomes of the parity test return, so the change action ends here
                        // either way.
                        int i2 = predicateSeed + 45;
                        predicateState = i2 % 128;
                        if (i2 % 2 != 0) {
                           int i3 = 4 % 5;
                           return;
                        }
                     }
                     return;
                  }
               }
               // Shared back handling: the view helper stored under key 810322352 runs first, and
               // closeScreen follows only if it succeeds.
               try {
                  Object[] os = {view};
                  Object o1 = ReflectionCache.methods.get(810322352);
                  if (o1 == null) {
                     o1 = ((Class) ReflectionCache.loadClass(2161 - KeyEvent.getDeadChar(0, 0), (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)), 20 - TextUtils.getOffsetAfter("", 0))).getMethod("invoke", View.class);
                     ReflectionCache.methods.put(810322352, o1);
                  }
                  ((Method) o1).invoke(null, os);
               } catch (Throwable e1) {
                  e = e1;
                  break failed;
               }
               closeScreen();
               return;
            }
            // The checkout button first calls the same view helper as back and reuses the same
            // cache key.
            try {
               Object[] os = {view};
               Object o1 = ReflectionCache.methods.get(810322352);
               if (o1 == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  o1 = ((Class) ReflectionCache.loadClass(2161 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19608), MotionEvent.axisFromString("") + 21)).getMethod("invoke", View.class);
                  ReflectionCache.methods.put(810322352, o1);
               }
               ((Method) o1).invoke(null, os);
            } catch (Throwable e1) {
               e = e1;
               break failed;
            }
            // When not ready, control skips this block and runs the no-argument helper and the
            // launch routine below instead.
            if (readyForCheckout) {
               int i1 = predicateState + 17;
               int i2 = i1 % 128;
               predicateSeed = i2;
               int i3 = i1 % 2;
               // The counter updates here do not affect the outcome; only a non-null, non-empty
               // cartItems lets checkout go on.
               List<CartItem> list = cartItems;
               if (list != null) {
                  i2 += 85;
                  predicateState = i2 % 128;
                  int i4 = i2 % 2;
                  if (list.size() > 0) {
                     // The count goes to a String here and back through Integer.valueOf for
                     // startCheckout; for example, 3 becomes "3" and then 3.
                     String s = String.valueOf(orderHolder.getOrder().getPromotionItemCount());
                     android.content.Context applicationContext = getApplicationContext();
                     boolean booleanValue;
                     try {
                        Object[] os = {applicationContext};
                        Object o1 = ReflectionCache.methods.get(-530003514);
                        if (o1 == null) {
                           o1 = ((Class) ReflectionCache.loadClass(2161 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (19608 - (KeyEvent.getMaxKeyCode() >> 16)), 20 - TextUtils.getTrimmedLength(""))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", android.content.Context.class);
                           ReflectionCache.methods.put(-530003514, o1);
                        }
                        // The result is cast to Boolean and unboxed; a null return would throw
                        // NullPointerException, which this catch sends to the failed path.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                     } catch (Throwable e1) {
                        e = e1;
                        break failed;
                     }
                     // When the helper returns true, an analytics event is logged first and then
                     // checkout starts with the items, entries, subtotal, total and promotion
                     // count.
                     if (booleanValue) {
                        new AnalyticsTracker(this).trackEvent(EventCategory.CHECKOUT, "eGiftCheckout", EventContext.create(this));
                        checkoutLauncher.startCheckout(this, checkoutItems, checkoutEntries, orderHolder.getOrder().getSubtotal(), orderHolder.getOrder().getTotalPrice(), Integer.valueOf(s));
                        return;
                     }
                     // Otherwise the unavailable message is passed, along with this activity and
                     // true, to a static helper that receives the activity, a String and a
                     // boolean.
                     String string = getResources().getString(R.string.checkout_unavailable);
                     try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = string;
                        os[0] = this;
                        Object o1 = ReflectionCache.methods.get(-1669048423);
                        if (o1 == null) {
                           o1 = ((Class) ReflectionCache.loadClass(2161 - View.MeasureSpec.getSize(0), (char) (TextUtils.indexOf("", '0', 0) + 19609), 20 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("bCo_", Activity.class, String.class, boolean.class);
                           ReflectionCache.methods.put(-1669048423, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                     } catch (Throwable e1) {
                        // This catch unwraps in place rather than breaking to failed, with the
                        // same effect: the invoked method's own exception is thrown when there is
                        // one.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e1;
                     }
                  }
               }
               return;
            }
            // Checkout while not ready runs the same no-argument helper and launch routine as the
            // change control, but without the view helper first.
            try {
               Object o1 = ReflectionCache.methods.get(-1756270657);
               if (o1 == null) {
                  int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2161;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  o1 = ((Class) ReflectionCache.loadClass(i1, (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608), 20 - View.getDefaultSize(0, 0))).getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.methods.put(-1756270657, o1);
               }
               ((Method) o1).invoke(null, null);
            } catch (Throwable e1) {
               e = e1;
               break failed;
            }
            int screenWidth = this.screenWidth;
            int width = this.width;
            int height = this.height;
            try {
               Object[] os = new Object[10];
               os[9] = b;
               os[8] = null;
               os[7] = null;
               os[6] = "";
               os[5] = null;
               os[4] = false;
               os[3] = height;
               os[2] = width;
               os[1] = screenWidth;
               os[0] = this;
               Object o1 = ReflectionCache.methods.get(1942761982);
               if (o1 == null) {
                  int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2161;
                  char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 19609);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  o1 = ((Class) ReflectionCache.loadClass(i1, c, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21)).getMethod("invokeSuspend", Activity.class, int.class, int.class, int.class, boolean.class, LaunchMode.class, String.class, StateChange.Type.class, List.class, Boolean.class);
                  ReflectionCache.methods.put(1942761982, o1);
               }
               ((Method) o1).invoke(null, os);
               // On success the method returns here; a failure falls through with e set.
               return;
            } catch (Throwable e1) {
               e = e1;
            }
         }
         // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
         // the cause is rethrown to surface the real error; lookup failures have no cause and are
         // thrown as they are.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable undeclared) {
         // rethrow never returns normally; its return type only lets the call stand after throw.
         throw rethrow(undeclared);
      }
   }

   /**
    * Binds every view by id and wires clicks, so it must run after the content view is set; a
    * missing id would leave a null field and fail on the first setter call.
    */
   private void initViews() {
      try {
         int i = 2 % 2;
         int i1 = predicateState + 95;
         predicateSeed = i1 % 128;
         int i2 = i1 % 2;
         int width = this.width;
         this.changeLayout = (LinearLayout)this.findViewById(R.id.change_layout);
         this.backText = (TextView)this.findViewById(R.id.back_text);
         this.backLayout = (LinearLayout)this.findViewById(R.id.back_layout);
         this.backImage = (ImageView)this.findViewById(R.id.back_image);
         this.recyclerView = (androidx.recyclerview.widget.RecyclerView)this.findViewById(R.id.recycler_view);
         this.titleText = (TextView)this.findViewById(R.id.title_text);
         this.subtitleText = (TextView)this.findViewById(R.id.subtitle_text);
         this.summaryText = (TextView)this.findViewById(R.id.summary_text);
         this.totalText = (TextView)this.findViewById(R.id.total_text);
         this.checkoutButton = (Button)this.findViewById(R.id.checkout_button);
         this.itemCountText = (TextView)this.findViewById(R.id.item_count_text);
         this.detailText = (TextView)this.findViewById(R.id.detail_text);
         this.priceText = (TextView)this.findViewById(R.id.price_text);
         this.labelText = (TextView)this.findViewById(R.id.label_text);
         this.captionText = (TextView)this.findViewById(R.id.caption_text);
         this.statusText = (TextView)this.findViewById(R.id.status_text);
         this.addressText = (TextView)this.findViewById(R.id.address_text);
         this.headerImage = (ImageView)this.findViewById(R.id.header_image);
         this.optionOffImage = (ImageView)this.findViewById(R.id.option_off_image);
         this.optionOnImage = (ImageView)this.findViewById(R.id.option_on_image);
         this.extraLayout = (LinearLayout)this.findViewById(R.id.extra_layout);
         this.footerLayout = (LinearLayout)this.findViewById(R.id.footer_layout);
         this.noteText = (TextView)this.findViewById(R.id.note_text);
         this.messageText = (TextView)this.findViewById(R.id.message_text);
         this.infoText = (TextView)this.findViewById(R.id.info_text);
         // The checkout button starts disabled and uses the disabled background drawable.
         this.checkoutButton.setEnabled(false);
         // onClick tells the sources apart by identity with these fields, so all seven must be
         // assigned before any of them is registered and tapped.
         this.checkoutButton.setOnClickListener(this);
         this.backImage.setOnClickListener(this);
         this.backText.setOnClickListener(this);
         this.backLayout.setOnClickListener(this);
         this.optionOffImage.setOnClickListener(this);
         this.optionOnImage.setOnClickListener(this);
         this.changeLayout.setOnClickListener(this);
         this.checkoutButton.setBackgroundResource(R.drawable.checkout_button_disabled);
         // 8 is View.GONE, so the extra layout takes no space until it is shown.
         this.extraLayout.setVisibility(8);
         // The bottom margin is applied only when the skip_bottom_nav_margin resource is false.
         if (!this.getResources().getBoolean(R.bool.skip_bottom_nav_margin)) {
            int i3 = predicateState + 115;
            predicateSeed = i3 % 128;
            int i4 = i3 % 2;
            // Keep the checkout button above the bottom navigation bar
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.checkoutButton.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, btmNavHeight);
            this.checkoutButton.setLayoutParams(layoutParams);
         }
         // The back image and back text are handed together as one View array to a static helper.
         View[] views = {this.backImage, this.backText};
         try {
            Object[] os = {views};
            Object o1 = ReflectionCache.methods.get(-1894534503);
            if (o1 == null) {
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               o1 = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160, (char) (19609 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 20 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("create", View[].class);
               ReflectionCache.methods.put(-1894534503, o1);
            }
            ((Method) o1).invoke(null, os);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The back layout and its back_description string go together to a second static helper.
         LinearLayout backLayout = this.backLayout;
         String string = this.getResources().getString(R.string.back_description);
         try {
            Object[] os = {backLayout, string};
            Object o1 = ReflectionCache.methods.get(2139607730);
            if (o1 == null) {
               o1 = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2161, (char) (Color.green(0) + 19608), View.MeasureSpec.makeMeasureSpec(0, 0) + 20)).getMethod("valueOf", View.class, String.class);
               ReflectionCache.methods.put(2139607730, o1);
            }
            ((Method) o1).invoke(null, os);
            return;
         } catch (Throwable e) {
            // Same unwrapping as in onClick: the invoked method's own exception surfaces when it
            // is present.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable, checked or not, is
        // thrown exactly as it was received.
        throw (T) thrown;
    }
}
