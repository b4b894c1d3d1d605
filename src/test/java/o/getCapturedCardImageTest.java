package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class getCapturedCardImageTest {
    @Test
    public void aColourWithALowAlphaKeepsAllItsRgbDigits() {
        assertEquals("#7f123456", getCapturedCardImage.invoke(0x05123456, 50));
    }
}
