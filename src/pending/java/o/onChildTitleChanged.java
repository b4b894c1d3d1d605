package o;

import kotlin.Unit;

/**
 * Pairs a callback-taking call with a Boolean-typed getter.
 */
public interface onChildTitleChanged {
    Object create(setMultiChoiceModeListener<? super Unit> callback);

    isAnonymousClass<Boolean> create();
}
