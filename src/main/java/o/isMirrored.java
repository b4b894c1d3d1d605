/*
 * Declares a channel type that can both send and receive, with a singleton factory whose create()
 * returns an int fixed once at class initialization.
 */
package o;

public interface isMirrored<E> extends kotlinx.coroutines.channels.SendChannel<E>, kotlinx.coroutines.channels.ReceiveChannel<E> {
    public static final values factory = values.values;

    final class values {
        static final values values = new values();
        private static final int invokeSuspend = indent.invokeSuspend("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

        private values() {
        }

        public final int create() {
            return invokeSuspend;
        }
    }
}
