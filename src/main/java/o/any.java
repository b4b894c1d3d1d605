package o;

import org.json.JSONException;
import org.json.JSONObject;

import java.sql.Date;

/** Reads one entry of the "messages" array that AppDatabase.getMyMessages answers with. */
public class any {
    /** Each field is read under the name InboxMessage gives it; the date as milliseconds. */
    public static InboxMessage invokeSuspend(JSONObject json) throws JSONException {
        InboxMessage message = new InboxMessage();
        message.setCode(json.getLong("code"));
        message.setMessage(json.optString("message", null));
        message.setMessageType(json.optString("messageType", null));
        message.setSourceType(json.optString("sourceType", null));
        message.setSenderName(json.optString("senderName", null));
        message.setSenderAvatarCode(json.optString("senderAvatarCode", null));
        message.setContextType(json.optString("contextType", null));
        message.setContextLabel(json.optString("contextLabel", null));
        message.setContextDescription(json.optString("contextDescription", null));
        message.setContextImageCode(json.optString("contextImageCode", null));
        message.setContextLink(json.optString("contextLink", null));
        message.setContextLinkLabel(json.optString("contextLinkLabel", null));
        message.setContextCode(json.optString("contextCode", null));
        message.setPullImageLink(json.optString("pullImageLink", null));
        if (json.has("date")) {
            message.setDate(new Date(json.getLong("date")));
        }
        return message;
    }
}
