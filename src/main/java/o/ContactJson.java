/*
 * Converts between a ContactInfo and an org.json JSONObject in both directions using one fixed set
 * of keys. fromJson reads each key through the JsonFields helpers by kind (boolean, string or
 * date) and passes it to the matching setter on a new ContactInfo. toJson reads the getters back
 * and writes them with putOpt, turning non-string values into text and adding a style marker. The
 * two methods share no state, so they can be called in any order.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactJson
{
    /**
     * Returns null for a null input rather than an empty ContactInfo, so callers must check the
     * result; for a non-null object every listed key is read and passed to a setter, and what a
     * missing key yields is left to the JsonFields readers.
     */
    public static ContactInfo fromJson(JSONObject jobj) throws JSONException
    {
        if (jobj == null)
            return null;

        ContactInfo contactInfo = new ContactInfo();
        // The JSON key textCampaignOptIn feeds the SmsoptIn property, and toJson uses the same
        // pairing in reverse, so both names must change together.
        contactInfo.setOptIn(JsonFields.readBoolean(jobj, "optIn"));
        contactInfo.setSmsoptIn(JsonFields.readBoolean(jobj, "textCampaignOptIn"));

        contactInfo.setSalutation(JsonFields.readString(jobj, "salutation"));
        contactInfo.setFirstName(JsonFields.readString(jobj, "firstName"));
        contactInfo.setLastName(JsonFields.readString(jobj, "lastName"));
        contactInfo.setCompanyName(JsonFields.readString(jobj, "companyName"));
        contactInfo.setEmail(JsonFields.readString(jobj, "email"));
        contactInfo.setAddress1(JsonFields.readString(jobj, "address1"));
        contactInfo.setAddress2(JsonFields.readString(jobj, "address2"));
        contactInfo.setCity(JsonFields.readString(jobj, "city"));
        contactInfo.setStateProvince(JsonFields.readString(jobj, "stateProvince"));
        contactInfo.setPostalCode(JsonFields.readString(jobj, "postalCode"));
        contactInfo.setPhone(JsonFields.readString(jobj, "phone"));
        contactInfo.setFax(JsonFields.readString(jobj, "fax"));
        contactInfo.setMobilePhone(JsonFields.readString(jobj, "mobilePhone"));
        contactInfo.setDateOfBirth(JsonFields.readDate(jobj, "dateOfBirth"));
        contactInfo.setAnniversaryDate(JsonFields.readDate(jobj, "anniversaryDate"));
        contactInfo.setCountry(JsonFields.readString(jobj, "country"));
        contactInfo.setPasswordHintQuestion(JsonFields.readString(jobj, "passwordHintQuestion"));
        contactInfo.setPasswordHintAnswer(JsonFields.readString(jobj, "passwordHintAnswer"));
        contactInfo.setCustom1(JsonFields.readString(jobj, "custom1"));
        contactInfo.setCustom2(JsonFields.readString(jobj, "custom2"));
        contactInfo.setCustom3(JsonFields.readString(jobj, "custom3"));
        contactInfo.setCustom4(JsonFields.readString(jobj, "custom4"));
        contactInfo.setCustom5(JsonFields.readString(jobj, "custom5"));
        contactInfo.setCustom6(JsonFields.readString(jobj, "custom6"));
        contactInfo.setUsername(JsonFields.readString(jobj, "username"));
        contactInfo.setPassword(JsonFields.readString(jobj, "password"));
        // emailVerified is read here, but toJson writes no emailVerified key, so a ContactInfo
        // sent through toJson and back gets whatever readBoolean yields for an absent key.
        contactInfo.setEmailVerified(JsonFields.readBoolean(jobj, "emailVerified"));

        return contactInfo;
    }

    /**
     * Expects a non-null contactInfo: the first getter call on a null argument throws
     * NullPointerException before anything is returned.
     */
    public static JSONObject toJson(ContactInfo contactInfo) throws JSONException
    {
        JSONObject result = new JSONObject();

        // Always written, so the result holds at least this key even when every property is null.
        result.put("style", "strings");

        // putOpt leaves the key out entirely when its value is null, so each null check here both
        // avoids calling toString on null and makes an unset flag vanish from the output instead
        // of becoming a JSON null.
        result.putOpt("optIn", (contactInfo.getOptIn() == null) ? null : contactInfo.getOptIn().toString());
        result.putOpt("textCampaignOptIn", (contactInfo.getSmsoptIn() == null) ? null : contactInfo.getSmsoptIn().toString());

        result.putOpt("salutation", contactInfo.getSalutation());
        result.putOpt("firstName", contactInfo.getFirstName());
        result.putOpt("lastName", contactInfo.getLastName());
        result.putOpt("companyName", contactInfo.getCompanyName());
        result.putOpt("email", contactInfo.getEmail());
        result.putOpt("address1", contactInfo.getAddress1());
        result.putOpt("address2", contactInfo.getAddress2());
        result.putOpt("city", contactInfo.getCity());
        result.putOpt("stateProvince", contactInfo.getStateProvince());
        result.putOpt("postalCode", contactInfo.getPostalCode());
        result.putOpt("phone", contactInfo.getPhone());
        result.putOpt("fax", contactInfo.getFax());
        result.putOpt("mobilePhone", contactInfo.getMobilePhone());
        // Dates are written as whatever their toString yields, so fromJson can read them back only
        // if readDate accepts that text form.
        result.putOpt("dateOfBirth", (contactInfo.getDateOfBirth() == null) ? null : contactInfo.getDateOfBirth().toString());
        result.putOpt("anniversaryDate", (contactInfo.getAnniversaryDate() == null) ? null : contactInfo.getAnniversaryDate().toString());
        result.putOpt("country", contactInfo.getCountry());
        result.putOpt("passwordHintQuestion", contactInfo.getPasswordHintQuestion());
        result.putOpt("passwordHintAnswer", contactInfo.getPasswordHintAnswer());
        result.putOpt("custom1", contactInfo.getCustom1());
        result.putOpt("custom2", contactInfo.getCustom2());
        result.putOpt("custom3", contactInfo.getCustom3());
        result.putOpt("custom4", contactInfo.getCustom4());
        result.putOpt("custom5", contactInfo.getCustom5());
        result.putOpt("custom6", contactInfo.getCustom6());

        result.putOpt("username", contactInfo.getUsername());
        result.putOpt("password", contactInfo.getPassword());

        return result;
    }
}
