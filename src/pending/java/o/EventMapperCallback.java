/*
 * Forwards each event to a mapper, which setMapper can replace, then finishes the event.
 */
package o;

import kotlin.Unit;

public final class EventMapperCallback extends Dispatcher.DispatcherBase implements Listener {
    private Mapper<? super Response, Unit> mapper;

    public EventMapperCallback(Mapper<? super Response, Unit> mapper) {
        super();
        Validate.notNull(mapper, "");
        this.mapper = mapper;
    }

    public final void setMapper(Mapper<? super Response, Unit> mapper) {
        Validate.notNull(mapper, "");
        this.mapper = mapper;
    }

    @Override
    public void invoke(Event event) {
        Validate.notNull(event, "");
        // finish runs only after the mapper returns; if the mapper throws, finish is skipped.
        this.mapper.invoke(event);
        event.finish();
    }
}
