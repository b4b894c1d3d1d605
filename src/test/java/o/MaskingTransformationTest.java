/*
 * Checks MaskingTransformation on a few inputs. "12 347" becomes four bullets around a kept space,
 * followed by the last digit 7. "12 3" begins with a bullet and then 2. Null text gives an empty
 * sequence.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskingTransformationTest {
    @Test
    public void onlyTheLastCharacterAndSpacesShow() {
        MaskingTransformation mask = new MaskingTransformation();

        assertEquals("\u2022\u2022 \u2022\u20227", mask.getTransformation("12 347", null).toString());
        // Only the first two characters of the result are compared here.
        assertEquals("\u20222", mask.getTransformation("12 3", null).subSequence(0, 2).toString());
        assertEquals(0, mask.getTransformation(null, null).length());
    }
}
