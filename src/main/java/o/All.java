package o;

/** Shown or hidden state. */
public enum All {
    /**
     * Declaration order fixes ordinal values: Shown is 0 and Hidden is 1.
     */
    Shown,
	
    Hidden;
}
