package o;

/** The type Option stands for; nothing reads a member of it. */
public interface Selectable {
}
