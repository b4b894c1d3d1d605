package o;

/** The kind of a described serial type (what hasPrimitives.invoke() returns). */
public interface hasWrappers {
}
