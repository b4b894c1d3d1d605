package o;

/** What a TransitionState holds of its transition at one moment and hands to its action. */
public final class TransitionSnapshot {
}
