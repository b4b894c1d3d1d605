package o;

/** A part that BuiltEntry.Builder puts together; its users call no member of it. */
public interface EntryPart {
}
