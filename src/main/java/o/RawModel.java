package o;

/** The model that JsonConverter reads beside its JSON. */
public class RawModel {
}
