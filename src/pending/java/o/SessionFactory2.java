/*
 * Creates a session for a connection and keeps the last one made. create builds the store and
 * client info from the context, then reads and increments a per-connection resume counter in the
 * shared tracker. It then records how long ago the start time was, and stores and returns the new
 * Session.
 */
package o;

import android.content.Context;

import java.util.Date;

public final class SessionFactory2 implements SessionCreator {
    public final Context context;
    public Session session;

    @Override
    public final Object create(Connection connection, Options options) throws InterruptedException {
        SessionStore createStore = new SessionStoreFactory(connection, options).invoke(this.context);
        ClientInfo createClientInfo = new ClientInfoFactory().invoke(this.context);
        long now = StartTime.startTime;
        Validate.notNull(this.context, "");
        Validate.notNull(connection, "");
        SessionKey resumeCounterKey = SessionKey.RESUME_COUNTER;
        String connectionId = connection.id;
        Validate.notNull(resumeCounterKey, "");
        Validate.notNull(connectionId, "");
        Tracker tracker = TrackerHolder.tracker;
        if (tracker == null) {
            Validate.throwUninitialized("");
            tracker = null;
        }
        int andSet = 0;
        // A missing count reads as zero, so the first session for a connection sees 0.
        Integer count = tracker.count(resumeCounterKey, connectionId);
        if (count != null) {
            andSet = count.intValue();
        }

        String connectionId2 = connection.id;
        Validate.notNull(resumeCounterKey, "");
        Validate.notNull(connectionId2, "");
        Tracker tracker2 = TrackerHolder.tracker;
        if (tracker2 == null) {
            Validate.throwUninitialized("");
            tracker2 = null;
        }
        // The stored counter moves one ahead of the value read, while the stats keep the old
        // value: a count of 2 stores 3 and the session records 2.
        tracker2.update(andSet + 1,
                resumeCounterKey, connectionId2);

        // Elapsed milliseconds since the start time, narrowed to int.
        int sessionTime = (int) (new Date().getTime() - StartTime.startTime);

        SessionStats sessionStats = new SessionStats(andSet, sessionTime);
        this.session = new Session(createStore, createClientInfo, sessionStats, new Date());
        Validate.ensure(this.session);
        return this.session;
    }

    @Override
    public final Session getSession() {
        return this.session;
    }

    public SessionFactory2(Context context) {
        Validate.notNull(context, "");
        this.context = context;
    }
}
