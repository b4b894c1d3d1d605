/*
 * Logs every record in events and keeps a separate states collection. Create records are passed to
 * states.valueOf, valueOf records hand their create() result to states.invokeSuspend, and all
 * others are only logged.
 */
package o;

public class StateRecorder implements NumberTypeAdapter {
    private final checkValidFloatingPoint<NumberTypeAdapter.invoke> events = new checkValidFloatingPoint<>();
    private final getSerializeNulls<NumberTypeAdapter.invoke.create> states = getSerializeNulls.create();

    public StateRecorder() {
        // The log starts with NumberTypeAdapter.valueOf.
        record(NumberTypeAdapter.valueOf);
    }

    public void record(NumberTypeAdapter.invoke record) {
        this.events.invoke(record);
        if (record instanceof NumberTypeAdapter.invoke.create) {
            this.states.valueOf((NumberTypeAdapter.invoke.create) record);
        } else if (record instanceof NumberTypeAdapter.invoke.valueOf) {
            this.states.invokeSuspend(((NumberTypeAdapter.invoke.valueOf) record).create());
        }
    }
}
