/*
 * Generic base for an extension, typed by its containing message type and its value type.
 */
package o;

public abstract class ProtoExtension<ContainingType extends ProtoMessage, Type> {
}
