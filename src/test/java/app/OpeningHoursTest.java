/*
 * Checks that the opening-hours model reads its days from JSON through Gson and from a Parcel.
 * Unset days default to "0" for open and 0 for close.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpeningHoursTest {
    @Test
    public void storeHoursReadFromJsonAndFromParcel() {
        // m_close is given as a JSON number and read back as an Integer, while m_open stays a
        // string.
        OpeningHours hours = new Gson().fromJson("{\"m_open\":\"0900\",\"m_close\":2100}", OpeningHours.class);
        assertEquals("0900", hours.getMOpen());
        assertEquals(Integer.valueOf(2100), hours.getMClose());
        assertEquals("0", hours.getTOpen());
        assertEquals(Integer.valueOf(0), hours.getTClose());

        Parcel parcel = Parcel.obtain();
        // The parcel holds seven open values, then seven close values, one per day in order. Only
        // index 4 gets data, and it comes back through getFOpen and getFClose.
        for (int day = 0; day < 7; day++) parcel.writeValue(day == 4 ? "1100" : null);
        for (int day = 0; day < 7; day++) parcel.writeValue(day == 4 ? 2200 : null);
        parcel.setDataPosition(0);
        OpeningHours restored = OpeningHours.CREATOR.createFromParcel(parcel);
        assertEquals("1100", restored.getFOpen());
        assertEquals(Integer.valueOf(2200), restored.getFClose());
        assertEquals("0", restored.getSOpen());
    }
}
