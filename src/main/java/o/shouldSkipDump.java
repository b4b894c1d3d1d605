/*
 * Interface of four int-valued measurements that take a Density, two of which also take a
 * LayoutDirection.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface shouldSkipDump {
    /**
     * Holds the single instance of the nested invokeSuspend class, whose private constructor stops
     * outside code from making more. The field shares its name with the create methods, which Java
     * allows.
     */
    invokeSuspend create = invokeSuspend.invokeSuspend;

    int create(Density density, LayoutDirection computeInput);

    int create(Density density);

    int invoke(Density density);

    int invokeSuspend(Density density, LayoutDirection computeInput);

    final class invokeSuspend {
        static final invokeSuspend invokeSuspend = new invokeSuspend();

        private invokeSuspend() {}
    }
}
