package o;

public interface HolderAccess {

    static final Holder holder = Holder.INSTANCE;


    /**
     * The private constructor keeps INSTANCE the only Holder.
     */
    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

}
