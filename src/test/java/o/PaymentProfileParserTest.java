/*
 * Checks how PaymentProfileParser builds PaymentSettings from a payment profile object. Recharge
 * amounts come from numeric strings, card types from an array, and the processor flag from the
 * autoRecharge pair in ccProcessorTypes. An empty object leaves those values null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentProfileParserTest {
    @Test
    public void readsTheRechargeRulesAndFindsTheSpreedlyProcessor() throws Exception {
        // ccProcessorTypes is a list of two-element arrays of use and processor. The flag comes
        // out true because of the autoRecharge pair, even though the purchase pair names a
        // different processor.
        PaymentSettings settings = PaymentProfileParser.parse(new JSONObject("{\"autoRechargeEnabled\":true,"
                + "\"autoRechargeThreshold\":\"5.00\",\"rechargeMinAmount\":\"10\",\"rechargeMaxAmount\":\"100\","
                + "\"cardTypes\":[{\"code\":\"VISA\"}],"
                + "\"ccProcessorTypes\":[[\"purchase\",\"STRIPE\"],[\"autoRecharge\",\"SPREEDLY\"]]}"));

        assertTrue(settings.getAutoRechargeEnabled());
        // BigDecimal.equals also compares scale, so this passes only if "5.00" keeps its two
        // decimals instead of being read as 5.
        assertEquals(new BigDecimal("5.00"), settings.getAutoRechargeThreshold());
        assertEquals(new BigDecimal("100"), settings.getRechargeMaxAmount());
        assertEquals(1, settings.getCardTypes().size());
        assertTrue(settings.getSpreedlyProcessorType());
    }

    @Test
    public void anotherRechargeProcessorOrNoneIsNotSpreedly() throws Exception {
        PaymentSettings other = PaymentProfileParser.parse(new JSONObject("{\"ccProcessorTypes\":[[\"autoRecharge\",\"STRIPE\"]]}"));
        PaymentSettings none = PaymentProfileParser.parse(new JSONObject("{}"));

        assertFalse(other.getSpreedlyProcessorType());
        // With no ccProcessorTypes at all, the flag is null rather than false, so a caller sees
        // three possible states.
        assertNull(none.getSpreedlyProcessorType());
        assertNull(none.getCardTypes());
        assertNull(none.getRechargeMinAmount());
    }
}
