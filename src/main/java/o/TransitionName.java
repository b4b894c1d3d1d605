package o;

/** The base of DefaultAnimation: holds nothing of its own. */
public class TransitionName {
}
