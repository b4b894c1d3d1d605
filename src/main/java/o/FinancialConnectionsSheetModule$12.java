/*
 * Collects the Strings emitted by a subscription into a list it shares with the creating
 * FinancialConnectionsSheetModule, then acts once the stream ends. Under the Rx protocol
 * onSubscribe comes first and adds the subscription to the module's disposables. Each onNext
 * appends one item. onComplete, or onError after it clears the list, copies the items into the
 * module's itemList. It then either passes them to access$4000 during a pending initial load or
 * opens a dialog through a cached, reflected static method.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class FinancialConnectionsSheetModule$12 implements dispatchSetPressed {
    final FinancialConnectionsSheetModule this$0;
    /**
     * List supplied by the creator and filled in place, so the creator sees every item added here;
     * this class only appends to it and clears it.
     */
    final /* synthetic */ ArrayList val$paymentMethodschosen;

    FinancialConnectionsSheetModule$12(FinancialConnectionsSheetModule financialConnectionsSheetModule, ArrayList arrayList) {
        this.this$0 = financialConnectionsSheetModule;
        this.val$paymentMethodschosen = arrayList;
    }

    @Override // o.dispatchSetPressed
    public void onNext(Object obj) {
        // Each emitted value is cast to String, so a non-String emission throws
        // ClassCastException.
        invoke((String) obj);
    }

    public void invoke(String item) {
        this.val$paymentMethodschosen.add(item);
    }

    @Override // o.dispatchSetPressed
    public void onSubscribe(setScreenReaderFocusable subscription) {
        this.this$0.disposables.valueOf(subscription);
    }

    @Override // o.dispatchSetPressed
    public void onError(Throwable error) {
        // Clearing the list on error means the onComplete call below takes the no-results branch.
        this.val$paymentMethodschosen.clear();
        onComplete();
    }

    @Override // o.dispatchSetPressed
    public void onComplete() {
        // The outer try sends any Throwable from the branches below, including a cause unwrapped
        // from a reflective call, through sneakyThrow, because onComplete cannot declare checked
        // exceptions.
        try {
            // An empty list, whether nothing was emitted or onError cleared it, takes the final
            // no-results branch; for example emissions "A" and "B" give size 2 and enter this
            // branch.
            if (this.val$paymentMethodschosen.size() > 0) {
                // A fresh itemList is created on each completion, so items from an earlier load
                // are not kept.
                this.this$0.itemList = new ArrayList<>();
                Calendar.getInstance(onTerminateDetach.getInstance().locale()).getTime();
                ArrayList arrayList = this.val$paymentMethodschosen;
                if (arrayList != null && arrayList.size() > 0) {
                    for (int i = 0; i < this.val$paymentMethodschosen.size(); i++) {
                        this.this$0.itemList.add((String) this.val$paymentMethodschosen.get(i));
                    }
                }
                // The first completion while an initial load is pending clears the flag and hands
                // the items to access$4000 instead of opening a dialog; later completions take the
                // dialog paths.
                if (this.this$0.pendingInitialLoad) {
                    this.this$0.pendingInitialLoad = false;
                    FinancialConnectionsSheetModule.access$4000(this.this$0, this.this$0.itemList);
                    return;
                } else if (this.this$0.itemList.size() > 0) {
                    FinancialConnectionsSheetModule financialConnectionsSheetModule = this.this$0;
                    List list = financialConnectionsSheetModule.itemList;
                    int primary = this.this$0.primarySelection;
                    int secondary = this.this$0.secondarySelection;
                    String title = this.this$0.getResources().getString(AppResources.string.dialogTitle);
                    try {
                        // Argument order must match the parameter types given to getMethod below:
                        // the module as Context, an empty String, the item list, the two boxed
                        // selections, then the title.
                        Object[] args = {financialConnectionsSheetModule, "", list, Integer.valueOf(primary), Integer.valueOf(secondary), title};
                        // The reflected method is cached under a fixed key, so the class lookup
                        // and getMethod run only when the cache has no entry for that key.
                        Object method = ClassResolver.methodCache.get(1167793113);
                        if (method == null) {
                            int classIndex = 2160 - TextUtils.lastIndexOf("", '0', 0);
                            char c = (char) (19608 - Color.red(0));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.invokeSuspend(classIndex, c, 20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("invoke", Context.class, String.class, List.class, Integer.TYPE, Integer.TYPE, String.class);
                            ClassResolver.methodCache.put(1167793113, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the target's own exception; a throwable without a
                        // cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String message = this.this$0.getResources().getString(AppResources.string.emptyListMessage);
                    int primary = this.this$0.primarySelection;
                    int secondary = this.this$0.secondarySelection;
                    String title = this.this$0.getResources().getString(AppResources.string.dialogTitle);
                    // Narrowed to int to fit the int parameter of the reflected valueOf.
                    int advanceOrderDays = (int) FinancialConnectionsSheetModule.access$4500(this.this$0).getAdvanceOrderDays();
                    int asap_lead_time = FinancialConnectionsSheetModule.access$4900(this.this$0).getAsap_lead_time();
                    try {
                        // Seven arguments in valueOf's parameter order: module as Activity,
                        // message, both selections, title, advance order days and lead time.
                        Object[] args = {this.this$0, message, Integer.valueOf(primary), Integer.valueOf(secondary), title, Integer.valueOf(advanceOrderDays), Integer.valueOf(asap_lead_time)};
                        Object method = ClassResolver.methodCache.get(1243239620);
                        if (method == null) {
                            method = ((Class) ClassResolver.invokeSuspend(2161 - View.MeasureSpec.getSize(0), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608), (ViewConfiguration.getFadingEdgeLength() >> 16) + 20)).getMethod("valueOf", Activity.class, String.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE);
                            ClassResolver.methodCache.put(1243239620, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Reached when nothing was emitted or after onError; it shows noResultsMessage
                // through the same valueOf method and cache key as the empty-list case.
                String message = this.this$0.getResources().getString(AppResources.string.noResultsMessage);
                int primary = this.this$0.primarySelection;
                int secondary = this.this$0.secondarySelection;
                String title = this.this$0.getResources().getString(AppResources.string.dialogTitle);
                int advanceOrderDays = (int) FinancialConnectionsSheetModule.access$4500(this.this$0).getAdvanceOrderDays();
                int asap_lead_time = FinancialConnectionsSheetModule.access$4900(this.this$0).getAsap_lead_time();
                try {
                    Object[] args = {this.this$0, message, Integer.valueOf(primary), Integer.valueOf(secondary), title, Integer.valueOf(advanceOrderDays), Integer.valueOf(asap_lead_time)};
                    Object method = ClassResolver.methodCache.get(1243239620);
                    if (method == null) {
                        method = ((Class) ClassResolver.invokeSuspend(2161 - TextUtils.getTrimmedLength(""), (char) (19607 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getTapTimeout() >> 16) + 20)).getMethod("valueOf", Activity.class, String.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE);
                        ClassResolver.methodCache.put(1243239620, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
