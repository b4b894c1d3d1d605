package o;

/** A handle whose values() releases what it holds (a registration, a timer, a listener node). */
public interface nullInputStream {
    void values();
}
