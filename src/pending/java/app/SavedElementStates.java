package app;

final class SavedElementStates {

    public final ExecutionContext target;

    private final Object[] states;
    private final ContextElement<Object>[] elements;

    private int count;

    public SavedElementStates(ExecutionContext target, int inputsCount) {
        this.target = target;
        this.states = new Object[inputsCount];
        this.elements = new ContextElement[inputsCount];
    }

    public final void append(ContextElement<?> argumentFactory, Object argumentData) {
        // There is no bounds check. More appends than inputsCount throw
        // ArrayIndexOutOfBoundsException.
        states[count] = argumentData;
        elements[count] = (ContextElement<Object>) argumentFactory;
        count += 1;
    }

    // Restores the saved states in reverse order of their saving.
    public final void restore(ExecutionContext subject) {
        // Walks the full array length, not count, so restore expects exactly inputsCount prior
        // appends; an empty slot would fail here.
        for (int ix = elements.length - 1; ix >= 0; ix--) {
            elements[ix].restore(subject, states[ix]);
        }
    }
}
