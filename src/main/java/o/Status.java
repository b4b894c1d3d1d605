/*
 * Holds a response code fixed at construction, plus body and message text that stay mutable.
 */
package o;

public class Status {
    public final int code;
    public String body;
    public String message;

    public Status(int code) {
        this.code = code;
    }
}
