/*
 * Lookup table from Thread.State ordinals to the case numbers 1 to 6 that minPrice.create.getState
 * switches on.
 */
package o;

class minPrice$2 {
    static final int[] $SwitchMap$java$lang$Thread$State;

    static {
        // Sized by the runtime's own enum, so every ordinal has a slot, and slots left unset stay
        // 0.
        int[] map = new int[Thread.State.values().length];
        $SwitchMap$java$lang$Thread$State = map;
        // Each store sits in its own try so a runtime without one constant skips only that slot;
        // its 0 then falls to the switch's default.
        try {
            map[Thread.State.NEW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$lang$Thread$State[Thread.State.BLOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$lang$Thread$State[Thread.State.RUNNABLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$lang$Thread$State[Thread.State.TERMINATED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$lang$Thread$State[Thread.State.TIMED_WAITING.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$java$lang$Thread$State[Thread.State.WAITING.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
