/*
 * Holds, for one coroutine context, the states that thread-context elements handed back when set
 * up, and later gives each state back to its own element in reverse order; append fills two
 * parallel arrays sized up front and restore reads them backwards.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

final class SavedElementStates {

    public final CoroutineContext target;

    private final Object[] states;
    private final ThreadContextElement<Object>[] elements;

    private int count;

    public SavedElementStates(CoroutineContext target, int inputsCount) {
        this.target = target;
        this.states = new Object[inputsCount];
        this.elements = new ThreadContextElement[inputsCount];
    }

    /**
     * count must stay below inputsCount, or the array store throws ArrayIndexOutOfBoundsException.
     */
    public final void append(ThreadContextElement<?> argumentFactory, Object argumentData) {
        states[count] = argumentData;
        elements[count] = (ThreadContextElement<Object>) argumentFactory;
        count += 1;
    }

    // Restores the saved states in reverse order of their saving.
    public final void restore(CoroutineContext subject) {
        for (int ix = elements.length - 1; ix >= 0; ix--) {
            elements[ix].restoreThreadContext(subject, states[ix]);
        }
    }
}
