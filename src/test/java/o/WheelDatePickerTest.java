package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelDatePickerTest {
    @Test
    public void aNewYearRangeKeepsTheSelectedYear() {
        WheelDatePicker picker = new WheelDatePicker(RuntimeEnvironment.getApplication());
        picker.setMinMaxYears(2000, 2030);
        picker.setYear(2020);

        picker.setMinMaxYears(2010, 2030);

        assertEquals(2020, picker.getYear());
    }
}
