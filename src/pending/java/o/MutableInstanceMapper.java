/*
 * Maps a ProtoMessage to the result of its NEW_MUTABLE_INSTANCE operation.
 */
package o;

final class MutableInstanceMapper implements Mapper {
    @Override
    public Object invoke(Object message) {
        return ((ProtoMessage) message).runOperation(ProtoMessage.Operation.NEW_MUTABLE_INSTANCE);
    }
}
