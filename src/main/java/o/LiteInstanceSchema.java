package o;

/**
 * The lite InstanceSchema, which ProtoSchemaHolder uses when the full one is not there.
 */
final class LiteInstanceSchema implements InstanceSchema {
}
