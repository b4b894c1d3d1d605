package o;

/** The receiver of a getSuggestedMinimumWidth block: the scope it runs in for a T giving an R. */
public interface onAnimationStart<T, R> {
}
