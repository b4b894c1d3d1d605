package o;

/**
 * A modifier of the code's composables: a chain of elements that decorate a layout. The same name
 * also holds two listener bases of the request code.
 */
public interface CacheDispatcher1 {
    /** The empty modifier, where a chain starts: chaining onto it gives the other modifier. */
    CacheDispatcher1 invokeSuspend_3 = new CacheDispatcher1() {
        @Override
        public CacheDispatcher1 valueOf(CacheDispatcher1 other) {
            return other;
        }

        @Override
        public boolean valueOf(setShowWeekNumber<? super valueOf, Boolean> predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /** This modifier followed by the other. */
    CacheDispatcher1 valueOf(CacheDispatcher1 other);

    /** Whether every element of the chain satisfies the predicate. */
    boolean valueOf(setShowWeekNumber<? super valueOf, Boolean> predicate);

    /** One element of a chain. */
    interface valueOf extends CacheDispatcher1 {
    }

    /** A node of a chain, attached while its layout is shown. */
    abstract class create {
        private int aggregateChildKindSet;
        private boolean attached;

        public void invoke(int kindSet) {
            this.aggregateChildKindSet = kindSet;
        }

        /** Attaches the node. */
        public void MediaBrowserCompatCustomActionResultReceiver() {
            this.attached = true;
        }

        /** Detaches the node. */
        public void MediaBrowserCompatMediaItem() {
            this.attached = false;
        }
    }

    interface Listener {
    }

    abstract class ResponseBase {
    }
}
