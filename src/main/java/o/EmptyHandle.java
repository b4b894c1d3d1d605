/*
 * Singleton ReleasableHandle whose values() does nothing; the private constructor keeps INSTANCE
 * as the only instance.
 */
package o;

public final class EmptyHandle  implements ReleasableHandle{
    public static final EmptyHandle INSTANCE = new EmptyHandle();
    private EmptyHandle(){};

        @Override
        public String toString() {
            return "NonDisposableHandle";
        }

        @Override
        public void values() {}
}
