/*
 * Checks MonthDayDateFormatter as a reader of a CheckBox found by id. With two arguments, create
 * gives null until the box has been set and then gives its state. With "optIn" as the third
 * argument, it gives TRUE when the box is checked and null when it is not.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthDayDateFormatterTest {
    @Test
    public void answerIsNullUntilTheBoxIsTouched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckBox box = new CheckBox(activity);
        // The id 41 passed to both readers is what ties them to this box.
        box.setId(41);
        activity.setContentView(box);

        MonthDayDateFormatter answer = new MonthDayDateFormatter(activity, 41);
        assertNull(answer.create());
        box.setChecked(true);
        assertEquals(Boolean.TRUE, answer.create());
        box.setChecked(false);
        assertEquals(Boolean.FALSE, answer.create());

        // The optIn reader gives null for an unchecked box even after the box has changed, where
        // the two-argument reader gives FALSE.
        MonthDayDateFormatter optIn = new MonthDayDateFormatter(activity, 41, "optIn");
        box.setChecked(true);
        assertEquals(Boolean.TRUE, optIn.create());
        box.setChecked(false);
        assertNull(optIn.create());
    }
}
