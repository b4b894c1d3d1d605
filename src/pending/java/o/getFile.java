/*
 * Helpers over CacheDispatcher1 trees: a shared HEAD element, applying a setUser to an element, a
 * three-way comparison of two elements, and flatten, which walks a tree with an explicit stack.
 * The public create overloads only forward to the private helpers.
 */
package o;

public final class getFile {
    /**
     * Created once when the class loads; its toString is "<Head>", and the static block calls
     * invoke(-1) on it before any method can return it.
     */
    private static final CacheDispatcher1.create HEAD = new CacheDispatcher1.create() {
        @Override
        public String toString() {
            return "<Head>";
        }
    };

    static {
        HEAD.invoke(-1);
    }

    public static final <T extends CacheDispatcher1.create> CacheDispatcher1.create create(setUser<T> user, CacheDispatcher1.create element) {
        return applyUser(user, element);
    }

    public static final getVerificationMode<CacheDispatcher1.valueOf> create(CacheDispatcher1 root, getVerificationMode<CacheDispatcher1.valueOf> result) {
        return flatten(root, result);
    }

    public static final CacheDispatcher1.create getHead() {
        return HEAD;
    }

    /**
     * Returns 2 when setLeftEdgeEffectColor.valueOf reports the two elements as equal, and
     * otherwise 1 or 0 from AsyncRequestQueueThrowingCache.invokeSuspend. The equality check runs
     * first, so it wins when both conditions hold.
     */
    public static final int compare(CacheDispatcher1.valueOf first, CacheDispatcher1.valueOf second) {
        setLeftEdgeEffectColor.values(first, "");
        setLeftEdgeEffectColor.values(second, "");
        if (setLeftEdgeEffectColor.valueOf(first, second)) {
            return 2;
        }
        return AsyncRequestQueueThrowingCache.invokeSuspend(first, second) ? 1 : 0;
    }

    private static final <T extends CacheDispatcher1.create> CacheDispatcher1.create applyUser(setUser<T> user, CacheDispatcher1.create element) {
        setLeftEdgeEffectColor.create(element, "");
        // The raw cast lets values accept the element whatever T is.
        return ((setUser) user).values(element);
    }

    // Collects the leaf elements reachable from root into result.
    private static final getVerificationMode<CacheDispatcher1.valueOf> flatten(CacheDispatcher1 root, final getVerificationMode<CacheDispatcher1.valueOf> result) {
        // The stack's initial capacity is taken from result.invokeSuspend().
        int capacity = result.invokeSuspend();
        getVerificationMode stack = new getVerificationMode(new CacheDispatcher1[capacity], 0);
        stack.valueOf(root);
        while (stack.write()) {
            // Reads the entry at index invokeSuspend() − 1, which is the most recently pushed one.
            CacheDispatcher1 node = (CacheDispatcher1) stack.create(stack.invokeSuspend() - 1);
            if (node instanceof processRequest) {
                processRequest request = (processRequest) node;
                stack.valueOf(request.invokeSuspend());
                // Pushed after invokeSuspend(), so the values() branch sits on top and is handled
                // first.
                stack.valueOf(request.values());
            } else if (node instanceof CacheDispatcher1.valueOf) {
                result.valueOf((CacheDispatcher1.valueOf) node);
            } else {
                // Any other node hands each of its elements to this callback, which appends the
                // element to result and returns true.
                node.valueOf(new setShowWeekNumber<CacheDispatcher1.valueOf, Boolean>() {
                    @Override
                    public final Boolean invoke(CacheDispatcher1.valueOf element) {
                        setLeftEdgeEffectColor.values(element, "");
                        result.valueOf(element);
                        return true;
                    }
                });
            }
        }
        return result;
    }
}
