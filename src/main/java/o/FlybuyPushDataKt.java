/*
 * View helpers that show the soft keyboard for a view after the current call, give a view a
 * rounded and stroked Material shape background, and test whether any ancestor of one view matches
 * another view. Each public entry point passes its arguments to setLeftEdgeEffectColor.values with
 * an empty string before doing any work.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

public final class FlybuyPushDataKt {
    public static final void valueOf(final View view, final boolean z) {
        setLeftEdgeEffectColor.values(view, "");
        // Posting runs the focus request on a later turn of the view's message queue rather than
        // inside the caller.
        view.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                FlybuyPushDataKt.invoke(view, z);
            }
        });
    }

    private static final void invoke(View view, boolean z) {
        InputMethodManager inputMethodManager;
        setLeftEdgeEffectColor.values(view, "");
        // Focus is requested even when z is false, but the keyboard is only requested when z is
        // true and requestFocus actually took focus.
        if (view.requestFocus() && z) {
            Object systemService = view.getContext().getSystemService("input_method");
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) systemService;
            } else {
                inputMethodManager = null;
            }
            if (inputMethodManager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }

    public static final void values(View view, Integer num, Integer num2, Float f, Float f2) {
        setLeftEdgeEffectColor.values(view, "");
        float f3 = 0.0f;
        // A null or negative radius becomes 0, so a call without a radius gives square corners.
        if (f2 != null && !(f2.floatValue() < 0.0f)) {
            f3 = f2.floatValue();
        }
        float f4;
        // A null or negative stroke width likewise becomes 0, and a null color becomes 0, which is
        // fully transparent.
        if (f == null || f.floatValue() < 0.0f) {
            f4 = 0.0f;
        } else {
            f4 = f.floatValue();
        }
        // Corner family 0 is CornerFamily.ROUNDED, applied with radius f3 to all four corners.
        com.google.android.material.shape.ShapeAppearanceModel create = new com.google.android.material.shape.ShapeAppearanceModel().toBuilder().setAllCorners(0, f3).build();
        com.google.android.material.shape.MaterialShapeDrawable setchoicequantityincrement = new com.google.android.material.shape.MaterialShapeDrawable(create);
        setchoicequantityincrement.setStrokeWidth(f4);
        setchoicequantityincrement.setStrokeColor(ColorStateList.valueOf(num2 != null ? num2.intValue() : 0));
        setchoicequantityincrement.setFillColor(ColorStateList.valueOf(num != null ? num.intValue() : 0));
        view.setBackground((Drawable) setchoicequantityincrement);
    }

    public static final boolean values(View view, View view2) {
        setLeftEdgeEffectColor.values(view, "");
        setLeftEdgeEffectColor.values(view2, "");
        return invokeSuspend(view, view2);
    }

    /**
     * The walk starts at view's parent, so view itself is never tested. Each level checks
     * setLeftEdgeEffectColor.valueOf(parent, view2) and then recurses upward, returning false once
     * a parent is not a View, as with the view root above the top view.
     */
    private static final boolean invokeSuspend(View view, View view2) {
        View view3;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            view3 = (View) parent;
        } else {
            view3 = null;
        }
        if (view3 == null) {
            return false;
        }
        if (setLeftEdgeEffectColor.valueOf(view3, view2)) {
            return true;
        }
        return invokeSuspend(view3, view2);
    }
}
