package app;

public interface EventSource {
    Producer<Event> events();
}
