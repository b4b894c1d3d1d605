/*
 * Checks that LocalizedKeywords.getString returns card.io strings for a StringKey in the language
 * code passed, here the English and French cancel labels.
 */
package shared;

import static org.junit.Assert.assertEquals;

import io.card.payment.i18n.StringKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizedKeywordsTest {
    @Test
    public void givesCardIoStringsInTheRequestedLanguage() {
        assertEquals("Cancel", LocalizedKeywords.getString(StringKey.CANCEL, "en"));
        assertEquals("Annuler", LocalizedKeywords.getString(StringKey.CANCEL, "fr"));
    }
}
