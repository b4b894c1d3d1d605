package o;

public interface onTouchEvent {
    /**
     * Takes a callback typed over supertypes of onUserInteraction and returns a plain Object.
     */
    Object valueOf(setMultiChoiceModeListener<? super onUserInteraction> callback);
}
