/*
 * Immutable event holding a code that may be null, a required payload and a required priority, as
 * a concrete form of the data transport Event type. Because the constructor rejects a null payload
 * or priority, equals and hashCode call methods on them directly and treat only the code as
 * nullable. Priority's equals and hashCode are reached through reflection, and any throwable from
 * that call or its target is rethrown unchecked through sneakyThrow.
 */
package o;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

final class EventImpl<T> extends Event<T> {
    private final Integer code;
    private final T payload;
    private final Priority priority;

    EventImpl(Integer num, T t, Priority eventPriority) {
        this.code = num;
        // Payload is checked before priority, so when both are null the message names the payload.
        if (t != null) {
            this.payload = t;
            if (eventPriority != null) {
                this.priority = eventPriority;
                return;
            }
            throw new NullPointerException("Null priority");
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public T getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }

    public boolean equals(Object obj) {
        try {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Event) {
                Event other = (Event) obj;
                boolean z = false;
                // A null code matches only another null code.
                if (this.code == null ? other.getCode() != null : !this.code.equals(other.getCode())) {
                    return false;
                }
                if (!this.payload.equals(other.getPayload())) {
                    return false;
                }
                Priority priority = this.priority;
                Priority otherPriority = other.getPriority();
                try {
                    // Reflection wraps an exception raised inside the called method, so the catch
                    // below rethrows its cause instead of the wrapper when there is one.
                    if (((Boolean) Priority.class.getMethod("equals", new Class[]{Object.class}).invoke(priority, new Object[]{otherPriority})).booleanValue()) {
                        z = true;
                    }
                    return z;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            // equals cannot declare checked exceptions, so any throwable from the reflective call
            // is passed on unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    public int hashCode() {
        try {
            // Each step XORs a field hash into the running value and multiplies by 1000003: first
            // the code (0 when null), then the payload, and the priority hash is XORed last.
            // Example: a null code gives (0 ^ 1000003) * 1000003 before the payload step.
            int hashCode = ((((this.code == null ? 0 : this.code.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003;
            try {
                return hashCode ^ ((Integer) Priority.class.getMethod("hashCode", new Class[0]).invoke(this.priority, new Object[0])).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The cast to X is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (X) thrown;
    }
}
