package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextTruncationTest {
    @Test
    public void aLongTextIsCutToItsFirstFifteenCharacters() {
        TitledItem item = new TitledItem() {
            @Override
            public String getTitle() {
                return null;
            }

            @Override
            public String getFallbackTitle() {
                return null;
            }

            @Override
            public String values() {
                return "Pepperoni and mushroom";
            }
        };

        assertEquals("Pepperoni and m", TextTruncation.truncate(item));
    }
}
