package o;

import kotlin.sequences.Sequence;

/** Kotlin's sequence type (kotlin.sequences.Sequence) under this name. */
public interface ItemSequence<T> extends Sequence<T> {
}
