package o;

/**
 * One entry of a form field's item list (SubmitButtonDefaults.items). The field only keeps the
 * list and reads no member of an entry, so it holds none.
 */
public class FieldItem {
}
