package o;

/** The value of a BuiltRecord; its users call no member of it. */
public interface RecordValue {
}
