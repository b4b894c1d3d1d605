/*
 * Round-trips the created date-time value through an Android Parcel and checks that its integer
 * code and its text survive, including a null text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatedDateTimeParcelTest {
    private static CreatedDateTime roundTrip(CreatedDateTime value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The writer's end position is noted so the read can be checked to consume exactly the
        // bytes written, no more and no fewer.
        int written = parcel.dataPosition();
        parcel.setDataPosition(0);
        CreatedDateTime read = CreatedDateTime.CREATOR.createFromParcel(parcel);
        // The reader stops exactly where the writer's object header said the object ends.
        assertEquals(written, parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void fieldsSurviveTheFramedParcelFormat() {
        CreatedDateTime read = roundTrip(new CreatedDateTime(7, "2024-05-01T10:15:00Z"));
        assertEquals(7, read.code);
        assertEquals("2024-05-01T10:15:00Z", read.text);
    }

    @Test
    public void absentTextIsLeftOutAndReadsBackAsNull() {
        // Null text must come back as null, and the read must still end at the writer's end
        // position.
        CreatedDateTime read = roundTrip(new CreatedDateTime(3, null));
        assertEquals(3, read.code);
        assertNull(read.text);
    }
}
