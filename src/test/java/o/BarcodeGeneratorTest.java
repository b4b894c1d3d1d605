/*
 * Checks that BarcodeGenerator draws a CODE_128 bitmap at exactly the requested 300-by-80 size,
 * with many black pixels along its middle row and a white last column. It also checks that empty
 * text gives null instead of a bitmap.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeGeneratorTest {
    @Test
    public void drawsTheCardNumberAsACode128Barcode() throws Exception {
        Bitmap barcode = new BarcodeGenerator("600612345678", null, "CODE_128", 300, 80, null).encode(true);

        assertEquals(300, barcode.getWidth());
        assertEquals(80, barcode.getHeight());
        int bars = 0;
        for (int x = 0; x < 300; x++) {
            // Row 40 is the vertical middle; more than 50 black pixels out of 300 rules out a
            // blank or almost blank image.
            bars += barcode.getPixel(x, 40) == Color.BLACK ? 1 : 0;
        }
        assertTrue(bars > 50);
        assertEquals(Color.WHITE, barcode.getPixel(299, 40));
    }

    @Test
    public void noTextGivesNoBarcode() throws Exception {
        // Empty text returns null rather than throwing, here with the QR_CODE format.
        assertNull(new BarcodeGenerator("", null, "QR_CODE", 200, 200, null).encode(false));
    }
}
