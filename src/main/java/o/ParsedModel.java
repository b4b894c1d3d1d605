package o;

/** The model that JsonConverter builds. */
public class ParsedModel {
}
