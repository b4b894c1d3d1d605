package app;

public interface EventHandler extends EventSource {
    Object invoke(Event event, ResultCallback<? super VoidValue> callback);

    boolean invoke(Event event);
}
