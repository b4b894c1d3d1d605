package o;

/**
 * Pairs a callback-taking call with a Boolean-typed getter.
 */
public interface onChildTitleChanged {
    Object create(setMultiChoiceModeListener<? super getTextAlignment> callback);

    isAnonymousClass<Boolean> create();
}
