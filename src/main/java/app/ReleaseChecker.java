/*
 * Guards an object against use after release: the owner sets the released flag, and later
 * checkNotReleased calls throw IllegalStateException.
 */
package app;

public abstract class ReleaseChecker {
    public abstract void checkNotReleased();

    abstract void setReleased(boolean released);

    public static ReleaseChecker newInstance() {
        return new Impl();
    }

    /**
     * The private constructor allows only nested subclasses such as Impl.
     */
    private ReleaseChecker() {
    }

    static class Impl extends ReleaseChecker {
        /**
         * Volatile, so a release set on one thread is seen by checks on other threads.
         */
        private volatile boolean released;

        Impl() {
        }

        @Override // app.ReleaseChecker
        public void checkNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override // app.ReleaseChecker
        public void setReleased(boolean released) {
            this.released = released;
        }
    }
}
