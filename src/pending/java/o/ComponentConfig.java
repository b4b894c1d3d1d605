/*
 * Immutable record of one component's type, name, label, description and options, each set once in
 * the constructor.
 */
package o;

public final class ComponentConfig {
    public final insertAtInternal type;
    public final String name;
    public final String label;
    public final String description;
    public final sorted options;

    public ComponentConfig(insertAtInternal componentType, String name, String label, String description, sorted options) {
        // Only type, name and options go through setLeftEdgeEffectColor.values; label and
        // description are stored as given.
        setLeftEdgeEffectColor.values(componentType, "");
        setLeftEdgeEffectColor.values(name, "");
        setLeftEdgeEffectColor.values(options, "");
        this.type = componentType;
        this.name = name;
        this.label = label;
        this.description = description;
        this.options = options;
    }
}
