package o;

public abstract class AbstractStatementExecutor<T> extends SharedStatement {
    protected abstract void bind(CompiledStatement statement, T t);

    @Override
    protected abstract String createQuery();

    public AbstractStatementExecutor(Database database) {
        super(database);
        NullChecks.values(database, "");
    }

    public final int handle(T t) {
        CompiledStatement acquire = acquire();
        try {
            bind(acquire, t);
            return acquire.valueOf();
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(Iterable<? extends T> iterable) {
        NullChecks.values(iterable, "");
        CompiledStatement acquire = acquire();
        int i = 0;
        try {
            for (T item : iterable) {
                bind(acquire, item);
                i += acquire.valueOf();
            }
            return i;
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(T[] tArr) {
        NullChecks.values(tArr, "");
        CompiledStatement acquire = acquire();
        int i = 0;
        try {
            for (T item : tArr) {
                bind(acquire, item);
                i += acquire.valueOf();
            }
            return i;
        } finally {
            release(acquire);
        }
    }
}
