package o;

public interface getReferrer {
    Object create(startActivityFromChild.invokeSuspend owner, onTitleChanged argument, setMultiChoiceModeListener<? super overrideActivityTransition> callback);
}
