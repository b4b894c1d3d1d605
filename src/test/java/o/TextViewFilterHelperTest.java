/*
 * Checks TextViewFilterHelper on a TextView. When enabled, it adds one input filter and wraps the
 * view's transformation method, but leaves a password method alone. setEnabled(false) then removes
 * the filter from the view and puts back the original method.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewFilterHelperTest {
    @Test
    public void enablingAddsOneFilterAndWrapsTheMethodDisablingUndoesBoth() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TransformationMethod original = SingleLineTransformationMethod.getInstance();
        view.setTransformationMethod(original);
        TextViewFilterHelper helper = new TextViewFilterHelper(view, true);

        InputFilter[] once = helper.getFilters(new InputFilter[0]);
        assertEquals(1, once.length);
        // Calling getFilters on an array that already holds the helper's filter returns that same
        // array, so a second call does not add the filter again.
        assertSame(once, helper.getFilters(once));
        TransformationMethod wrapped = helper.getTransformationMethod(original);
        assertTrue(wrapped instanceof WrappedTransformationMethod);
        // The wrapper keeps a reference to the original method so that it can be restored later.
        assertSame(original, ((WrappedTransformationMethod) wrapped).getOriginal());
        PasswordTransformationMethod password = PasswordTransformationMethod.getInstance();
        // A password transformation is returned as is, not wrapped.
        assertSame(password, helper.getTransformationMethod(password));

        view.setFilters(once);
        view.setTransformationMethod(wrapped);
        // The filter and wrapper are installed on the view first, since disabling acts on what the
        // view currently holds.
        helper.setEnabled(false);
        assertFalse(helper.isEnabled());
        // Disabling removed the single filter and left an empty array.
        assertEquals(0, view.getFilters().length);
        assertSame(original, view.getTransformationMethod());
    }
}
