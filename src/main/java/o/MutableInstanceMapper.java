/*
 * Maps each message to a fresh mutable instance built by the message's own dynamicMethod dispatch.
 */
package o;

final class MutableInstanceMapper implements Mapper {
    @Override
    public Object invoke(Object message) {
        // Input that is not a ProtoMessage fails the cast with ClassCastException.
        return ((ProtoMessage) message).dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }
}
