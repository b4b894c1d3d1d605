package o;

/**
 * Takes one value at a time: kotlinx's FlowCollector, whose emit(value, continuation) lets the
 * implementation suspend before the next emit.
 */
public interface isMemberClass<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
