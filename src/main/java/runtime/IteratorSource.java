package runtime;

/** A source of values read in sequence (AtomicSequence holds one and stands for it). */
public interface IteratorSource<T> {
}
