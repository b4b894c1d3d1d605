/*
 * Singleton over one process-wide tracking flag held in a static Boolean. invoke fails with
 * IllegalStateException until invokeSuspend has set the flag, and clearValue returns it to the
 * unset state.
 */
package o;

final class createEmptyEvent implements getPostParamsEncoding {
    public static final createEmptyEvent INSTANCE = new createEmptyEvent();
    private static Boolean isTracking;

    private createEmptyEvent() {
    }

    @Override
    public boolean invoke() {
        Boolean bool = isTracking;
        if (bool == null) throw new IllegalStateException("Required value was null.".toString());
        return bool.booleanValue();
    }

    @Override
    public void invokeSuspend(boolean isTracking) {
        // The field is static, so every caller shares the one flag through INSTANCE.
        createEmptyEvent.isTracking = Boolean.valueOf(isTracking);
    }

    public final boolean hasValue() {
        return isTracking != null;
    }

    public final void clearValue() {
        isTracking = null;
    }
}
