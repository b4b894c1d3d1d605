package o;

/**
 * Base of EditorOptions.
 */
class EditorOptionsBase {
}
