package o;

/**
 * The key of one kind of event, carrying values of type T: EventHandlerDispatcher finds the
 * handlers of an event by this object (Singletons holds the client's event kinds).
 */
public class setStackTrace<T> {
}
