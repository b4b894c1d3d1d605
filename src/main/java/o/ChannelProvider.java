/*
 * Gives every implementation of this ChannelSource subtype one shared Holder singleton, whose
 * static callback slot is read through getBlock.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface ChannelProvider extends ChannelSource {
    public static final Holder holder = Holder.INSTANCE;

    public static final class Holder {
        /**
         * Static, so all holders share one callback; it starts as null until something assigns it.
         */
        private static Function1<? super ChannelProvider, Unit> block;
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        public final Function1<ChannelProvider, Unit> getBlock() {
            // Unchecked cast that narrows the stored wildcard callback type for the caller.
            return (Function1<ChannelProvider, Unit>) block;
        }
    }
}
