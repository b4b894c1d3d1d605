/*
 * Holder pairing an Event with a count, a timestamp and flags, all final and set once in the
 * constructor.
 */
package o;

final class EventSnapshot {
    final Event event;
    final int count;
    final long timestamp;
    final int flags;

    EventSnapshot(Event event, int count, long timestamp, int flags) {
        this.event = event;
        this.count = count;
        this.timestamp = timestamp;
        this.flags = flags;
    }
}
