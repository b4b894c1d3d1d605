/*
 * Factory that casts the message to LiteMessage and asks it, through invokeMethod, for a new
 * mutable instance.
 */
package app;


final class CreditCardToken implements InstanceFactory {

    @Override
    public Object create(Object message) {
        return ((LiteMessage) message).invokeMethod(LiteMessage.Method.NEW_MUTABLE_INSTANCE);
    }
}
