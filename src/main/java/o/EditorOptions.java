/*
 * Subclass of EditorOptionsBase that adds only a public no-argument constructor.
 */
package o;

class EditorOptions extends EditorOptionsBase {

    public EditorOptions() {}
}
