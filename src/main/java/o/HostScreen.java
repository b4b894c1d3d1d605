package o;

/**
 * The screen a TouchBlocker belongs to; nothing in the program reads its members.
 */
public interface HostScreen {
}
