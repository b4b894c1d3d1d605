/*
 * Keeps a summary of a form in step with what the user types: on every text change it reads
 * fourteen field values from static fields on classes looked up through ClassResolver, shows each
 * one behind its string-resource label on a target view, then turns the submit TextView on or off.
 * Label writes and the rate check go through two reflective static methods, and each one is looked
 * up once and stored in the shared ClassResolver.methodCache. The final field references are set
 * once by the constructor and only read afterwards. Any failure is rethrown unchecked from the
 * text callback.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class FormFieldWatcher implements TextWatcher {

    final Activity activity;
    /**
     * Label targets, one per form value; the numberAlternate and email labels go to views read
     * from static fields at change time instead.
     */
    final LinearLayout mainLayout, writeLayout, searchLayout, readLayout, customActionLayout, suspendLayout, remoteActionLayout, buildLayout, itemLayout;
    final RelativeLayout relativeLayout, mediaItemLayout, createLayout;
    final TextView textView;
    /**
     * Chooses between the plain and the alternate enabled/disabled button strings; the background
     * drawables are the same either way.
     */
    final boolean useAlternate;

    /**
     * Only stores references, so nothing here fails on null; a null view or activity only surfaces
     * as an exception at the first text change.
     */
    public FormFieldWatcher(
        LinearLayout mainLayout,
        Activity activity,
        LinearLayout writeLayout,
        RelativeLayout relativeLayout,
        LinearLayout searchLayout,
        LinearLayout readLayout,
        LinearLayout customActionLayout,
        LinearLayout suspendLayout,
        LinearLayout remoteActionLayout,
        LinearLayout buildLayout,
        LinearLayout itemLayout,
        RelativeLayout mediaItemLayout,
        RelativeLayout createLayout,
        TextView textView,
        boolean useAlternate)
    {
        this.mainLayout = mainLayout;
        this.activity = activity;
        this.writeLayout = writeLayout;
        this.relativeLayout = relativeLayout;
        this.searchLayout = searchLayout;
        this.readLayout = readLayout;
        this.customActionLayout = customActionLayout;
        this.suspendLayout = suspendLayout;
        this.remoteActionLayout = remoteActionLayout;
        this.buildLayout = buildLayout;
        this.itemLayout = itemLayout;
        this.mediaItemLayout = mediaItemLayout;
        this.createLayout = createLayout;
        this.textView = textView;
        this.useAlternate = useAlternate;
    }

    /**
     * Left empty on purpose: all recomputation happens in onTextChanged, which gets the text after
     * the edit.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Rebuilds the whole summary on each keystroke instead of only the changed field, so the
     * displayed labels and the button state always reflect the current contents of every field,
     * whichever field triggered the call.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // The reflective lookups and invokes throw checked exceptions that a TextWatcher callback
        // cannot declare, so the block catches Throwable and rethrows it through sneakyThrow.
        try {
            // Each read has the same shape: resolve a class, read a static field with get(null),
            // cast it to EditText or TextView, then take its text and trim it. A missing field, a
            // null static value or a wrong cast throws and ends the update before any label is
            // written.
            String name = ((EditText)((Class)ClassResolver.resolveClass((int)Math.signum(CdmaCellLocation.convertQuartSecToDecDegrees(0))+2161,(char)(ImageFormat.getBitsPerPixel(0)+19609),(ViewConfiguration.getTouchSlop()>>8)+20)).getDeclaredField("ImmLeaksCleaner").get(null)).getText().toString().trim();
            // Read as TextView instead of EditText, so this value comes from a display view and
            // not necessarily from an input box.
            String numberAlternate = ((TextView)((Class)ClassResolver.resolveClass(View.MeasureSpec.getMode(0)+2161,(char)(Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))+19609),(ViewConfiguration.getScrollBarFadeDuration()>>16)+20)).getDeclaredField("setMenu").get(null)).getText().toString().trim();
            String emailLayout = ((TextView)((Class)ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration()>>16)+2161,(char)(19609-Long.signum(android.os.Process.getElapsedCpuTime())),TextUtils.lastIndexOf("", '0', 0, 0)+21)).getDeclaredField("setUiOptions").get(null)).getText().toString().trim();
            String title = ((EditText)((Class)ClassResolver.resolveClass(2161-TextUtils.indexOf("", "", 0),(char)((android.os.Process.getThreadPriority(0)+20>>6)+19608),(ViewConfiguration.getLongPressTimeout()>>16)+20)).getDeclaredField("ComponentActivity5").get(null)).getText().toString().trim();
            String message =((EditText)((Class)ClassResolver.resolveClass(Long.signum(SystemClock.elapsedRealtime())+2160,(char)(19607-TextUtils.lastIndexOf("", '0', 0)),TextUtils.getTrimmedLength("")+20)).getDeclaredField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null)).getText().toString().trim();
            String amount =((EditText)((Class)ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity()>>16)+2161,(char)((ViewConfiguration.getScrollDefaultDelay()>>16)+19608),(android.os.Process.getThreadPriority(0)+20>>6)+20)).getDeclaredField("setProgress").get(null)).getText().toString().trim();
            String rate =((EditText)((Class)ClassResolver.resolveClass(2162-Long.signum(SystemClock.elapsedRealtime()),(char)(Color.blue(0)+19608),20-(ViewConfiguration.getKeyRepeatDelay()>>16))).getDeclaredField("ComponentActivity4").get(null)).getText().toString().trim();
            String term =((EditText)((Class)ClassResolver.resolveClass(2161-TextUtils.getOffsetBefore("", 0),(char)(19608-(ViewConfiguration.getMinimumFlingVelocity()>>16)),21-Long.signum(ViewConfiguration.getZoomControlsTimeout()))).getDeclaredField("setHasDecor").get(null)).getText().toString().trim();
            String currency =((EditText)((Class)ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize()>>8)+2161,(char)(19607-(byte)KeyEvent.getModifierMetaStateMask()),AndroidCharacter.getMirror('0')-28)).getDeclaredField("startActivityForResult").get(null)).getText().toString().trim();
            String customerPhone = ((EditText)((Class)ClassResolver.resolveClass(Long.signum(ViewConfiguration.getZoomControlsTimeout())+2160,(char)((int)Math.signum(TypedValue.complexToFloat(0))+19608),20-(ViewConfiguration.getEdgeSlop()>>16))).getDeclaredField("setContentView").get(null)).getText().toString().trim();
            String customerName = ((EditText)((Class)ClassResolver.resolveClass(2161-TextUtils.getTrimmedLength(""),(char)(19608-KeyEvent.keyCodeFromString("")),20-(int)Math.signum(TypedValue.complexToFloat(0)))).getDeclaredField("reportFullyDrawn").get(null)).getText().toString().trim();
            String billReference = ((EditText)((Class)ClassResolver.resolveClass(2161-(ViewConfiguration.getScrollBarSize()>>8),(char)(19608-(ViewConfiguration.getLongPressTimeout()>>16)),20-View.resolveSize(0, 0))).getDeclaredField("ActivityResultRegistry1").get(null)).getText().toString().trim();
            String emmoney = ((TextView)((Class)ClassResolver.resolveClass(2161-View.resolveSize(0, 0),(char)(19608-(KeyEvent.getMaxKeyCode()>>16)),20-(android.os.Process.getThreadPriority(0)+20>>6))).getDeclaredField("setMenuPrepared").get(null)).getText().toString().trim();
            // The fourteenth and last value; all values are trimmed, so whitespace-only input
            // counts as empty in the check below.
            String ctoCode =((TextView)((Class)ClassResolver.resolveClass(2161-(int)Math.signum(PointF.length(0.0F, 0.0F)),(char)(Color.red(0)+19608),20-(int)Math.signum(AudioTrack.getMinVolume()))).getDeclaredField("setOverlayMode").get(null)).getText().toString().trim();

            // replace("", " ") spaces out every character of the value
            applyViewLabel(mainLayout,activity.getResources().getString(R.string.name_label)+" "+name.replace("", " ").trim(),Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())+2160,(char)(19607-TextUtils.lastIndexOf("", '0', 0, 0)),(int)Math.signum(TypedValue.complexToFloat(0))+20);
            // This label's target view is not a constructor argument but is fetched from a static
            // field on every change.
            Object numberAlternateView = ((Class)ClassResolver.resolveClass((int)Math.signum(ViewConfiguration.getScrollFriction())+2160,(char)(KeyEvent.normalizeMetaState(0)+19608),19-(byte)KeyEvent.getModifierMetaStateMask())).getDeclaredField("setTitleOptional").get(null);
            applyViewLabel(numberAlternateView,activity.getResources().getString(R.string.number_alternate_label)+" "+numberAlternate,2161-Drawable.resolveOpacity(0, 0),(char)(19608-Long.signum(ExpandableListView.getPackedPositionForGroup(0))),20-Gravity.getAbsoluteGravity(0, 0));
            Object emailLayoutView = ((Class)ClassResolver.resolveClass(2161-View.resolveSizeAndState(0, 0, 0),(char)(19608-(int)Math.signum(PointF.length(0.0F, 0.0F))),19-TextUtils.indexOf("", '0', 0))).getDeclaredField("setHasNonEmbeddedTabs").get(null);
            applyViewLabel(emailLayoutView,activity.getResources().getString(R.string.email_label)+" "+emailLayout,2161-View.resolveSize(0, 0),(char)(19608-Color.red(0)),Long.signum(SystemClock.uptimeMillis())+19);
            // The labels are written one after another; if one applyViewLabel call throws, the
            // labels after it keep their old text and the button state is left unchanged.
            applyViewLabel(writeLayout,activity.getResources().getString(R.string.message_label)+" "+message,2161-(ViewConfiguration.getPressedStateDuration()>>16),(char)(19608-(ViewConfiguration.getJumpTapTimeout()>>16)),TextUtils.lastIndexOf("", '0', 0, 0)+21);
            applyViewLabel(relativeLayout,activity.getResources().getString(R.string.title_label)+" "+title,2162-Long.signum(ViewConfiguration.getZoomControlsTimeout()),(char)(19608-Color.argb(0, 0, 0, 0)),(ViewConfiguration.getWindowTouchSlop()>>8)+20);
            applyViewLabel(searchLayout,activity.getResources().getString(R.string.amount_label)+" "+amount,KeyEvent.keyCodeFromString("")+2161,(char)(View.MeasureSpec.getSize(0)+19608),20-(int)Math.signum(PointF.length(0.0F, 0.0F)));
            applyViewLabel(readLayout,activity.getResources().getString(R.string.rate_label)+" "+rate,Color.argb(0, 0, 0, 0)+2161,(char)(19608-Gravity.getAbsoluteGravity(0, 0)),Gravity.getAbsoluteGravity(0, 0)+20);
            applyViewLabel(customActionLayout,activity.getResources().getString(R.string.term_label)+" "+term,(ViewConfiguration.getJumpTapTimeout()>>16)+2161,(char)(View.combineMeasuredStates(0, 0)+19608),20-Color.green(0));
            applyViewLabel(suspendLayout,activity.getResources().getString(R.string.currency_label)+" "+currency,2160-(byte)KeyEvent.getModifierMetaStateMask(),(char)((ViewConfiguration.getKeyRepeatDelay()>>16)+19608),Color.alpha(0)+20);
            applyViewLabel(remoteActionLayout,activity.getResources().getString(R.string.customer_phone_label)+" "+customerPhone,Color.rgb(0, 0, 0)+16779377,(char)(19608-(ViewConfiguration.getEdgeSlop()>>16)),Long.compare(SystemClock.currentThreadTimeMillis(), -1L)+19);
            applyViewLabel(buildLayout,activity.getResources().getString(R.string.customer_name_label)+" "+customerName,2161-Color.alpha(0),(char)(19608-(android.os.Process.myTid()>>22)),20-Color.alpha(0));
            // Spaced the same way as the name: a trimmed reference of "AB12" becomes " A B 1 2 "
            // and then "A B 1 2" after trim.
            applyViewLabel(itemLayout,activity.getResources().getString(R.string.bill_reference_label)+" "+billReference.replace("", " ").trim(),2160-android.os.Process.getGidForName(""),(char)((int)Math.signum(TypedValue.complexToFloat(0))+19608),21-Long.signum(SystemClock.elapsedRealtime()));
            applyViewLabel(mediaItemLayout,activity.getResources().getString(R.string.emmoney_label)+" "+emmoney,2161-(android.os.Process.myPid()>>22),(char)(19608-View.resolveSizeAndState(0, 0, 0)),20-KeyEvent.getDeadChar(0, 0));
            applyViewLabel(createLayout,activity.getResources().getString(R.string.cto_code_label)+" "+ctoCode,2161-(ViewConfiguration.getMinimumFlingVelocity()>>16),(char)(19609-Long.signum(ViewConfiguration.getZoomControlsTimeout())),20-View.resolveSizeAndState(0, 0, 0));

            // The button can only be enabled when every value it tests is non-empty; currency is
            // read and labelled above but is not part of this test, so an empty currency does not
            // block it.
            if (!(name.equals("") || numberAlternate.equals("") || emailLayout.equals("") || title.equals("") || message.equals("") || amount.equals("") || rate.equals("") || term.equals("") || customerPhone.equals("") || customerName.equals("") || billReference.equals("") || emmoney.equals("") || ctoCode.equals(""))) {
                // The rate is the only value passed through the extra check; all other non-empty
                // values are accepted as typed.
                if (isValidValue(rate, 2161-TextUtils.getOffsetBefore("", 0), (char)(19609-Long.signum(android.os.Process.getElapsedCpuTime())), TextUtils.getTrimmedLength("")+20))
                {
                    // Enabling and switching the background are done together so that the look
                    // always matches whether the button is clickable.
                    textView.setEnabled(true);
                    textView.setBackgroundResource(R.drawable.button_background_enabled);
                    // The label text goes through the same reflective applyViewLabel path as the
                    // field labels, and it shares that cached method.
                    if (useAlternate) {
                        applyViewLabel(textView, activity.getResources().getString(R.string.button_enabled_alternate), Long.signum(SystemClock.elapsedRealtimeNanos())+2160, (char)(AndroidCharacter.getMirror('0')+19560), 20-(ViewConfiguration.getTouchSlop()>>8));
                    }
                    else {
                        applyViewLabel(textView, activity.getResources().getString(R.string.button_enabled), 2160-TextUtils.lastIndexOf("", '0', 0, 0), (char)(19607-MotionEvent.axisFromString("")), (ViewConfiguration.getFadingEdgeLength()>>16)+20);
                    }
                }
                else {
                    // A rate that fails the check gives exactly the same disabled state as an
                    // empty field, so the user sees no separate message for it.
                    textView.setEnabled(false);
                    textView.setBackgroundResource(R.drawable.button_background_disabled);
                    if (useAlternate) {
                        applyViewLabel(textView, activity.getResources().getString(R.string.button_disabled_alternate), KeyEvent.keyCodeFromString("")+2161, (char)(19608-ExpandableListView.getPackedPositionType(0L)), 21-Long.signum(SystemClock.elapsedRealtime()));
                    }
                    else {
                        applyViewLabel(textView, activity.getResources().getString(R.string.button_disabled), 2162-Long.compare(SystemClock.currentThreadTimeMillis(), -1L), (char)(19608-(int)Math.signum(CdmaCellLocation.convertQuartSecToDecDegrees(0))), 21-(int)Math.signum(ViewConfiguration.getScrollFriction()));

                    }
                }
            }
            else {
                // Reached when any tested value is empty; it repeats the disabled branch above
                // with the same drawable and string choice.
                textView.setEnabled(false);
                textView.setBackgroundResource(R.drawable.button_background_disabled);
                if (useAlternate) {
                    applyViewLabel(textView, activity.getResources().getString(R.string.button_disabled_alternate), TextUtils.indexOf("", '0', 0)+2162, (char)(19608-(int)Math.signum(CdmaCellLocation.convertQuartSecToDecDegrees(0))), 21-(int)Math.signum(ViewConfiguration.getScrollFriction()));
                }
                else {
                    applyViewLabel(textView, activity.getResources().getString(R.string.button_disabled), TextUtils.lastIndexOf("", '0')+2162, (char)((ViewConfiguration.getMaximumFlingVelocity()>>16)+19608), 20-(int)Math.signum(TypedValue.complexToFloat(0)));

                }
            }

        } catch (Throwable th) {
            // Because sneakyThrow always throws, the throw here never runs; it is there so the
            // compiler sees the catch block as ending in a throw.
            throw sneakyThrow(th);
        }

    }

    /**
     * Left empty; the Editable passed here is not needed because onTextChanged already reads all
     * fields directly.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    // Passes the label to the resolved class's static valueOf(View, String); the method is cached
    private static void applyViewLabel(Object view, String label, int classOffset, char classKey, int classLength) throws Throwable {
        try {
            // The key is fixed, so the method found on the first call is reused from then on;
            // later calls still pass class arguments, but those are only used on a cache miss.
            Object method = ClassResolver.methodCache.get(2139607730);
            if (method == null) {
                // getMethod finds only public methods, and invoke is called with a null receiver,
                // so the target must be a public static valueOf(View, String).
                method = ((Class)ClassResolver.resolveClass(classOffset, classKey, classLength)).getMethod("valueOf", View.class, String.class);
                ClassResolver.methodCache.put(2139607730, method);
            }
            ((Method) method).invoke(null, view, label);
        } catch (Throwable e) {
            // For an InvocationTargetException, getCause is the exception the invoked method
            // threw, so callers see that instead of the reflection wrapper; any other throwable
            // that has a cause is also replaced by that cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            // Reached when there is no cause, for example a lookup failure without one, and the
            // throwable is rethrown as it is.
            throw e;
        }
    }

    // Checks the value with the resolved class's static invoke(CharSequence); the method is cached
    private static boolean isValidValue(CharSequence value, int classOffset, char classKey, int classLength) throws Throwable {
        try {
            // Uses a separate fixed key in the same cache as applyViewLabel, so the two lookups
            // never overwrite each other.
            Object method = ClassResolver.methodCache.get(-1230552146);
            if (method == null) {
                // The method needs exactly one CharSequence parameter; passing the rate String
                // works because String implements CharSequence.
                method = ((Class)ClassResolver.resolveClass(classOffset, classKey, classLength)).getMethod("invoke", CharSequence.class);
                ClassResolver.methodCache.put(-1230552146, method);
            }
            // The result is cast to Boolean and unboxed, so a null return throws a
            // NullPointerException, which is then handled by the catch below.
            return (Boolean) ((Method) method).invoke(null, value);
        } catch (Throwable e) {
            // This unwrapping works the same way as in applyViewLabel, so the exception thrown by
            // the checked method reaches onTextChanged directly.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables pass through
        // without a throws clause; the cast is unchecked and has no effect at runtime, and the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
