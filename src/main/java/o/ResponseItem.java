package o;

import java.io.IOException;

/**
 * A protocol message that could not be parsed (the wire readers throw it); zze and zzf build the
 * end-group-tag and wire-type failures.
 */
public class ResponseItem extends IOException {
    public ResponseItem(String message) {
        super(message);
    }

    static ResponseItem zze() {
        return new ResponseItem("Protocol message end-group tag did not match expected tag.");
    }

    public static ResponseItem zzf() {
        return new ResponseItem("Protocol message tag had invalid wire type.");
    }
}
