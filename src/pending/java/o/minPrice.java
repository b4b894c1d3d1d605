/*
 * Wraps a radius record and a resultType and passes the boolean check, the keyword list and stream
 * output through to the radius. The nested enum turns a thread's state into the descriptor string
 * that the second constructor stores in the radius.
 */
package o;

import java.io.IOException;
import java.util.List;

public class minPrice implements GeoApiContextRequestHandler.valueOf {
    private final radius values;
    private final resultType valueOf;

    /**
     * Thread states plus UNKNOWN; each constant's descriptor equals its name.
     */
    public enum create {
        NEW("NEW"),
        BLOCKED("BLOCKED"),
        RUNNABLE("RUNNABLE"),
        TERMINATED("TERMINATED"),
        TIMED_WAITING("TIMED_WAITING"),
        WAITING("WAITING"),
        UNKNOWN("UNKNOWN");
        
        private final String descriptor;

        create(String descriptor) {
            this.descriptor = descriptor;
        }

        public String getDescriptor() {
            return this.descriptor;
        }

        /**
         * Maps the thread's current state.
         */
        public static create forThread(Thread thread) {
            return getState(thread.getState());
        }

        /**
         * Null or unmatched descriptors give UNKNOWN; matching is exact and case-sensitive, by
         * linear scan.
         */
        public static create byDescriptor(String descriptor) {
            if (descriptor == null) {
                return UNKNOWN;
            }
            for (create state : values()) {
                if (state.getDescriptor().equals(descriptor)) {
                    return state;
                }
            }
            return UNKNOWN;
        }

        private static create getState(Thread.State state) {
            // The switch goes through the minPrice$2 table, so a state whose slot stayed 0 returns
            // UNKNOWN.
            switch (minPrice$2.$SwitchMap$java$lang$Thread$State[state.ordinal()]) {
                case 1:
                    return NEW;
                case 2:
                    return BLOCKED;
                case 3:
                    return RUNNABLE;
                case 4:
                    return TERMINATED;
                case 5:
                    return TIMED_WAITING;
                case 6:
                    return WAITING;
                default:
                    return UNKNOWN;
            }
        }
    }

    minPrice(radius data, resultType result) {
        this.values = data;
        this.valueOf = result;
    }

    /**
     * Builds the radius itself from the raw fields, storing the state's descriptor rather than the
     * enum.
     */
    minPrice(long value, String str, openNow kind, boolean flag, create state, ImageResultResponse response, resultType result) {
        this.values = new radius(value, str, kind, flag, state.getDescriptor(), response);
        this.valueOf = result;
    }

    public boolean valueOf() {
        return this.values.create();
    }

    public List<keyword> values() {
        return this.values.invokeSuspend();
    }

    @Override
    public void toStream(GeoApiContextRequestHandler handler) throws IOException {
        this.values.toStream(handler);
    }
}
