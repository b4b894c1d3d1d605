/*
 * Factory whose invoke, remaining and createRemaining each build a new UsageTracker per call; the
 * private constructor limits instances to the static fields.
 */
package o;

public final class Singleton implements ObjectFactory {

    @Override
    public Object invoke() {
        return remaining();
    }

    static final class Holder {
        /**
         * Created when Holder is first touched, which getInstance triggers.
         */
        private static final Singleton INSTANCE = new Singleton();

        static Singleton get() {
            return INSTANCE;
        }
    }

    public UsageTracker remaining() {
        return createRemaining();
    }

    public static Singleton getInstance() {
        return Holder.get();
    }

    public static UsageTracker createRemaining() {
        return new UsageTracker();
    }


  public static final Singleton INSTANCE = new Singleton();


  private Singleton() {}
}
