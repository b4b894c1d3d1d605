package o;

/**
 * Two outcomes: a scroll boundary was reached, or scrolling finished.
 */
public enum ScrollStatus {
	BoundReached, Finished,;
}
