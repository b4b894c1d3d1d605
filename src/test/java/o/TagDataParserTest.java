/*
 * Checks that TagDataParser copies a tag's code and label into TagData unchanged.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagDataParserTest {
    @Test
    public void readsATag() throws Exception {
        TagData tag = TagDataParser.parse(new JSONObject("{\"code\":\"VEG\",\"label\":\"Vegetarian\"}"));

        assertEquals("VEG", tag.getCode());
        assertEquals("Vegetarian", tag.getLabel());
    }
}
