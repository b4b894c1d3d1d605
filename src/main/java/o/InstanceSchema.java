package o;

/**
 * A schema that ProtoSchemaHolder hands out: the full one, loaded by name, or the lite one.
 */
interface InstanceSchema {
}
