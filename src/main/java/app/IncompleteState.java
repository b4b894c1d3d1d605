package app;

/** A state that is not complete yet and keeps its list of waiting nodes (see WaitingList). */
public interface IncompleteState {
    boolean isActive();

    WaitingList getList();
}
