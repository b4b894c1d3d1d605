package o;

import java.lang.reflect.Constructor;

/**
 * Builds the copy function for a throwable class from its public constructors: (String,
 * Throwable), (Throwable), (String) or (), in that order of preference. The copy keeps the
 * message and has the original as its cause; a class without such a constructor gives a function
 * that returns null.
 */
public final class tanh {
    private tanh() {
    }

    public static setShowWeekNumber<Throwable, Throwable> invoke(Class<?> clazz) {
        Constructor<?> best = null;
        int bestRank = 0;
        for (Constructor<?> constructor : clazz.getConstructors()) {
            int rank = rank(constructor.getParameterTypes());
            if (rank > bestRank) {
                best = constructor;
                bestRank = rank;
            }
        }
        final Constructor<?> constructor = best;
        final int kind = bestRank;
        return new Copier(constructor, kind);
    }

    private static int rank(Class<?>[] types) {
        if (types.length == 2 && types[0] == String.class && types[1] == Throwable.class) {
            return 4;
        }
        if (types.length == 1 && types[0] == Throwable.class) {
            return 3;
        }
        if (types.length == 1 && types[0] == String.class) {
            return 2;
        }
        return types.length == 0 ? 1 : 0;
    }

    private static final class Copier extends getMaxWidth<Throwable> implements setShowWeekNumber<Throwable, Throwable> {
        private final Constructor<?> constructor;
        private final int kind;

        Copier(Constructor<?> constructor, int kind) {
            super(1);
            this.constructor = constructor;
            this.kind = kind;
        }

        @Override
        public Throwable invoke(Throwable original) {
            if (this.constructor == null) {
                return null;
            }
            try {
                Throwable copy;
                switch (this.kind) {
                    case 4:
                        return (Throwable) this.constructor.newInstance(original.getMessage(), original);
                    case 3:
                        return (Throwable) this.constructor.newInstance(original);
                    case 2:
                        copy = (Throwable) this.constructor.newInstance(original.getMessage());
                        break;
                    default:
                        copy = (Throwable) this.constructor.newInstance();
                        break;
                }
                copy.initCause(original);
                return copy;
            } catch (Exception | LinkageError e) {
                return null;
            }
        }
    }
}
