package o;

final class createEvent$Companion$NotifyProvider extends getMaxWidth<notify>
        implements setCheckMarkTintList<notify> {
    public static final  createEvent$Companion$NotifyProvider INSTANCE;

    @Override
    public final notify invoke() {
        return new notify(true, 0, 2, null);
    }

    createEvent$Companion$NotifyProvider() {
        super(0);
    }

    static {
        createEvent$Companion$NotifyProvider instance = new createEvent$Companion$NotifyProvider();
        INSTANCE = instance;
    }
}
