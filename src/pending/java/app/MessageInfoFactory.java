/*
 * Singleton source of message metadata that accepts only LiteMessage subclasses. valueOf reports
 * whether a class is supported. invoke rejects other classes with IllegalArgumentException and
 * otherwise gets an instance through LiteMessage.values and asks it to build its info.
 */
package app;

class MessageInfoFactory implements MessageInfoSource {
    private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    private MessageInfoFactory() {}

    public static MessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean valueOf(Class<?> cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public SideSheetBehavior invoke(Class<?> cls) {
        if (!LiteMessage.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }

        try {
            Class<? extends LiteMessage> asSubclass = cls.asSubclass(LiteMessage.class);
            return (SideSheetBehavior) LiteMessage.values(asSubclass).buildMessageInfo();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
        }
    }
}
