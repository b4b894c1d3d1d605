package app;

import o.Event;

public interface EventSource {
    Producer<Event> events();
}
