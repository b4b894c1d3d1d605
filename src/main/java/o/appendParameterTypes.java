package o;

/**
 * The kind of a primitive serial type (kotlinx.serialization's PrimitiveKind under the names of the
 * copy): PrimitiveDescriptor holds one and reports it as its hasWrappers kind.
 */
public abstract class appendParameterTypes implements hasWrappers {
}
