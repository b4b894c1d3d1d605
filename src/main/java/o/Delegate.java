package o;

/** What a DelegatingWrapper holds and hands its work to. */
public interface Delegate {
}
