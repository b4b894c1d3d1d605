package o

/** Marks that DistinctFlow has emitted nothing yet, so its first value is never dropped. */
internal object NO_VALUE
