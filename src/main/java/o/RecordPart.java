package o;

/** A part that BuiltRecord.Builder puts together; its users call no member of it. */
public interface RecordPart {
}
