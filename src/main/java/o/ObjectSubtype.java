package o;

/**
 * A subtype of Object that TypeRegistry registers by default; nothing in the program reads its
 * members.
 */
public class ObjectSubtype {
}
