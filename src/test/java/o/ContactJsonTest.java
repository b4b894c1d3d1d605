/*
 * Round-trips a contact through ContactJson. fromJson reads opt-in flags given as either a string
 * or a boolean, trims names, and turns a whitespace-only phone into null. toJson writes a "style"
 * of "strings", writes the flags as text, and leaves out null fields. A null object reads back as
 * null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactJsonTest {
    @Test
    public void readsAContactAndWritesItBackAsStrings() throws Exception {
        ContactInfo contact = ContactJson.fromJson(new JSONObject("{\"optIn\":\"true\",\"textCampaignOptIn\":false,"
                + "\"firstName\":\" Ana \",\"lastName\":\"Reyes\",\"email\":\"ana@example.com\","
                + "\"dateOfBirth\":\"1990-04-12\",\"phone\":\"  \",\"emailVerified\":true}"));

        assertEquals(Boolean.TRUE, contact.getOptIn());
        // The JSON key textCampaignOptIn is read back through getSmsoptIn.
        assertEquals(Boolean.FALSE, contact.getSmsoptIn());
        assertEquals("Ana", contact.getFirstName());
        assertEquals("ana@example.com", contact.getEmail());
        // The value "  " becomes null, which is why phone is absent from the written JSON.
        assertNull(contact.getPhone());

        JSONObject json = ContactJson.toJson(contact);
        assertEquals("strings", json.getString("style"));
        assertEquals("true", json.getString("optIn"));
        assertEquals("false", json.getString("textCampaignOptIn"));
        assertEquals("1990-04-12", json.getString("dateOfBirth"));
        assertEquals("Reyes", json.getString("lastName"));
        assertFalse(json.has("phone"));
        // anniversaryDate was never in the input, so it is left out rather than written empty.
        assertFalse(json.has("anniversaryDate"));
        assertTrue(ContactJson.fromJson(null) == null);
    }
}
