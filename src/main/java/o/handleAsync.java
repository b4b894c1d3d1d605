package o;

import java.math.BigInteger;

/**
 * An element of a finite field used by the elliptic-curve arithmetic. Subclasses of values work in
 * prime fields, subclasses of create in binary fields; every operation returns a new element.
 * Operations: invoke(e) subtract, values(e) add, read() square, invokeSuspend(e) multiply,
 * create(e) divide, invokeSuspend() add one, valueOf() invert, DataBinderMapperImpl() negate,
 * RemoteActionCompatParcelizer() square root (null when there is none), invoke() field size in bits,
 * MediaBrowserCompatSearchResultReceiver() the value as a BigInteger.
 */
public abstract class handleAsync {
    public abstract BigInteger MediaBrowserCompatSearchResultReceiver();

    public abstract int invoke();

    public abstract handleAsync invoke(handleAsync other);

    public abstract handleAsync values(handleAsync other);

    public abstract handleAsync read();

    public abstract handleAsync invokeSuspend(handleAsync other);

    public abstract handleAsync create(handleAsync other);

    public abstract handleAsync invokeSuspend();

    public abstract handleAsync valueOf();

    public abstract handleAsync DataBinderMapperImpl();

    public abstract handleAsync RemoteActionCompatParcelizer();

    /** True for zero. */
    public boolean write() {
        return MediaBrowserCompatSearchResultReceiver().signum() == 0;
    }

    /** True for one. */
    public boolean BuildConfig() {
        return MediaBrowserCompatSearchResultReceiver().bitLength() == 1;
    }

    /** True when the lowest bit is set. */
    public boolean MediaBrowserCompatItemReceiver() {
        return MediaBrowserCompatSearchResultReceiver().testBit(0);
    }

    /** this * b - x * y */
    public handleAsync valueOf(handleAsync b, handleAsync x, handleAsync y) {
        return invokeSuspend(b).invoke(x.invokeSuspend(y));
    }

    /** this * b + x * y */
    public handleAsync create(handleAsync b, handleAsync x, handleAsync y) {
        return invokeSuspend(b).values(x.invokeSuspend(y));
    }

    /** this squared + x * y */
    public handleAsync create(handleAsync x, handleAsync y) {
        return read().values(x.invokeSuspend(y));
    }

    /** this squared pow times */
    public handleAsync invoke(int pow) {
        handleAsync result = this;
        for (int i = 0; i < pow; i++) {
            result = result.read();
        }
        return result;
    }

    @Override
    public String toString() {
        return MediaBrowserCompatSearchResultReceiver().toString(16);
    }

    /** Element of a prime field. */
    public abstract static class values extends handleAsync {
    }

    /** Element of a binary field of odd or even size. */
    public abstract static class create extends handleAsync {
        /** The trace of this element, 0 or 1. */
        public int IconCompatParcelizer() {
            int m = invoke();
            handleAsync fe = this;
            handleAsync tr = fe;
            for (int i = 1; i < m; i++) {
                fe = fe.read();
                tr = tr.values(fe);
            }
            if (tr.write()) {
                return 0;
            }
            if (tr.BuildConfig()) {
                return 1;
            }
            throw new IllegalStateException("Internal error in trace calculation");
        }

        /** The half-trace of this element; defined for odd field sizes only. */
        public handleAsync MediaBrowserCompatMediaItem() {
            int m = invoke();
            if ((m & 1) == 0) {
                throw new IllegalStateException("Half-trace only defined for odd m");
            }
            handleAsync fe = this;
            handleAsync ht = fe;
            for (int i = 2; i < m; i += 2) {
                fe = fe.invoke(2);
                ht = ht.values(fe);
            }
            return ht;
        }

        /** Whether IconCompatParcelizer() has a fast form for this field. */
        public boolean MediaBrowserCompatCustomActionResultReceiver() {
            return false;
        }
    }
}
