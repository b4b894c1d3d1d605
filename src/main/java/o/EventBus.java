package o;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Delivers each event to the handlers registered for exactly its type, each on that handler's
 * executor. Events published before dispatchPending runs are held and replayed then.
 */
class EventBus implements Subscriber, Publisher {
    /**
     * Map of event classes to the handlers that will process them, each with its executor.
     */
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> subscribers = new HashMap<>();
    /**
     * Queue for any events posted before the pending events are dispatched.
     */
    private Queue<Event<?>> pending = new ArrayDeque<>();
    /**
     * Default executor to use when no executor is specified.
     */
    private final Executor defaultExecutor;

    /**
     * Creates a new eventbus.
     * @param defaultExecutor Default executor to use when no executor is specified.
     */
    EventBus(Executor defaultExecutor) {

        this.defaultExecutor = defaultExecutor;
    }

    /**
     * Hands the event to its subscribers, or queues it while pending events are not yet dispatched.
     * @param header Event to publish.
     */
    public void publish(Event<?> header) {
        // The check and the enqueue share the lock with the detach in dispatchPending. An event is
        // either queued before the detach or delivered directly, so none is stranded.
        synchronized (this) {
            Queue<Event<?>> queue = pending;
            if (queue != null) {
                queue.add(header);
                return;
            }
        }
        // Handlers run outside the lock. Iterating the ConcurrentHashMap entry view is weakly
        // consistent, so a concurrent subscribe doesn't break this loop. An event with no
        // subscribers is dropped.
        for (Map.Entry<EventHandler<Object>, Executor> entry : getSubscribers(header)) {
            @SuppressWarnings("unchecked") Event<Object> event = (Event<Object>) header;
            entry.getValue().execute(() -> entry.getKey().handle(event));
        }
    }

    /**
     * Returns the subscribers for the corresponding event.
     * @param header Event to find subscribers for.
     * @return Subscribers for the corresponding event.
     */
    private Set<Map.Entry<EventHandler<Object>, Executor>> getSubscribers(Event<?> header) {
        synchronized (this) {
            // Lookup is by exact type, so handlers subscribed to a supertype are not found.
            Map<EventHandler<Object>, Executor> eventSubscribers = subscribers.get(header.getType());

            return eventSubscribers == null
                ? Collections.emptySet()
                : eventSubscribers.entrySet();
        }
    }

    /**
     * Subscribes to the given event using the specified executor to process events.
     * @param eventClass Event type to subscribe to.
     * @param executor Executor to process events on.
     * @param subscriber Subscriber to subscribe to this event.
     * @param <T> Event type to subscribe to.
     */
    @Override
    public <T> void subscribe(Class<T> eventClass, Executor executor, EventHandler<? super T> subscriber) {
        synchronized (this) {
            if (!subscribers.containsKey(eventClass)) {
                subscribers.put(eventClass, new ConcurrentHashMap<>());
            }

            // Register the given subscriber
            @SuppressWarnings("unchecked") // Adding subscriber into map type
            EventHandler<Object> handler = (EventHandler<Object>) subscriber;
            // Handlers are map keys. Subscribing the same handler again for a type replaces its
            // executor instead of adding a second delivery.
            subscribers.get(eventClass).put(handler, executor);
        }
    }

    /**
     * Subscribes to the given event using the default executor for processing events.
     * @param eventClass Event type to subscribe to.
     * @param subscriber Subscriber to subscribe to this event.
     * @param <T> Event type to subscribe to.
     */
    @Override
    public <T> void subscribe(Class<T> eventClass, EventHandler<? super T> subscriber) {
        subscribe(eventClass, defaultExecutor, subscriber);
    }

    /**
     * Dispatches any queued events.
     */
    @Override
    public <T> void unsubscribe(Class<T> eventClass, EventHandler<? super T> subscriber) {
        synchronized (this) {
            ConcurrentHashMap<EventHandler<Object>, Executor> handlers = subscribers.get(eventClass);
            if (handlers == null) {
                return;
            }
            handlers.remove(subscriber);
            if (handlers.isEmpty()) {
                subscribers.remove(eventClass);
            }
        }
    }

    void dispatchPending() {
        Queue<Event<?>> localPending = null;
        // Only the first call finds a queue. Later calls do nothing, and pending stays null for
        // good.
        synchronized (this) {
            if (pending != null) {
                // Detach the pending list and instead notify directly
                localPending = pending;
                pending = null;
            }
        }

        // Unqueue any pending messages
        if (localPending != null) {
            // Replay runs outside the lock. Pending is already null, so each publish delivers
            // directly instead of queueing the event again.
            for (Event<?> event : localPending) {
                publish(event);
            }
        }
    }
}
