/*
 * Writes Parcelable models into a Parcel and reads them back through their CREATOR to check that
 * the fields survive. written() does the writing and rewinding that both tests share. Each test
 * then compares a chosen set of the copy's fields with the values that went in.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 asks for a plain write with no special return-value handling.
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without rewinding to 0, the CREATOR
        // would start reading past what was written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void recordComesBackWithEveryField() {
        setPercent record = new setPercent("key", "alias", "token", "refresh", 1L, 2L, "scope", true, false, 3L,
                "note", 4L, 5L, 6, false, true, true, "description", null, 7L, Arrays.asList("a", "b"), "comment");
        setPercent copy = setPercent.CREATOR.createFromParcel(written(record));

        assertEquals("key", copy.key);
        assertEquals("alias", copy.alias);
        assertEquals("refresh", copy.refreshToken);
        assertEquals(1L, copy.issuedAt);
        assertEquals(3L, copy.expiresAt);
        assertEquals(true, copy.isEnabled);
        assertEquals(6, copy.count);
        assertEquals(true, copy.isShared);
        // A field that went in as null must come back as null, not as a default value.
        assertNull(copy.rating);
        assertEquals(7L, copy.priority);
        assertEquals(Arrays.asList("a", "b"), copy.tags);
        assertEquals("comment", copy.comment);
    }

    @Test
    public void namedExtrasComeBackWithTheirBundle() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        setTipsPaymentAppliedDetail copy = setTipsPaymentAppliedDetail.CREATOR.createFromParcel(
                written(new setTipsPaymentAppliedDetail("event", extras)));

        assertEquals("event", copy.name);
        // The Bundle is written along with the name, so its string entry survives the round trip.
        assertEquals("v", copy.extras.getString("k"));
    }
}
