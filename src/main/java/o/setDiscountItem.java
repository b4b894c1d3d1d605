package o;

import org.json.JSONObject;

/**
 * An event that is sent as {"type", "data"} (NetworkEvent, WifiNetworkConfigEvent); getComboMenuItem
 * keys and de-duplicates events through it.
 */
public interface setDiscountItem {
    /** The event type, such as "app/network2". */
    String values();

    /** The whole event: {"type": values(), "data": invokeSuspend()}. */
    JSONObject invoke();

    /** A copy of the event's data. */
    JSONObject invokeSuspend();

    /** When the event happened, in milliseconds since the epoch. */
    long create();

    /** The data compared when de-duplicating, without the fields that change on every reading. */
    JSONObject valueOf();
}
