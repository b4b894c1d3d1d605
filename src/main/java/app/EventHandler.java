package app;

import o.Event;
import o.ResultCallback;
import kotlin.Unit;

public interface EventHandler extends EventSource {
    Object invoke(Event event, ResultCallback<? super Unit> callback);

    boolean invoke(Event event);
}
