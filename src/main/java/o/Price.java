package o;

/** Stands for the package-private play-services client that builds a KeyedStatusCallback; the copy takes it and keeps nothing of it. */
final class Price {
}
